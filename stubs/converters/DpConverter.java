// Stand-in for the FiveAd SDK's report sheet callbacks (renamed; metrics.DpConverter converts dp):
// kind 21 holds the report sink, kind 22 closes the dialog.
package converters;

public class DpConverter extends metrics.DpConverter {
    public final int kind;
    public final Object target;

    public DpConverter(int kind, builders.ReportSink sink) {
        this.kind = kind;
        this.target = sink;
    }

    public DpConverter(int kind, dialogs.DialogHandle handle) {
        this.kind = kind;
        this.target = handle;
    }

    @Override
    public void run() {
        if (kind == 22) {
            ((dialogs.DialogHandle) target).dismiss();
        }
    }
}
