// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package reports;

public class ReportOption {
    public String label;

    public Object kind;

}
