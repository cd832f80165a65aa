// Stand-in for the FiveAd SDK's report step of a reason (renamed): kind 4 sends the report of the
// option (to logcat: there is no ad server) and dismisses the dialog.
package runnables;

public class OptionRunnable implements Runnable {
    public final reports.ReportOption option;
    public final dialogs.DialogHandle handle;

    public OptionRunnable(reporting.ReportController controller, reports.ReportOption option, dialogs.DialogHandle handle, int kind) {
        this.option = option;
        this.handle = handle;
    }

    @Override
    public void run() {
        android.util.Log.i("FiveAd", "report sent: " + option.label);
        handle.dismiss();
    }
}
