// Stand-in for the FiveAd SDK's ad report option (renamed): its label and kind.
package reports;

public class ReportOption {
    public String label;
    public Object kind;

    /** The kinds, in the order the report sheet switches on: close, open the details URL, report a reason. */
    public enum Kind {
        CLOSE,
        OPEN_URL,
        REPORT
    }
}
