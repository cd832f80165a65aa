// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package runnables;

public class OptionRunnable {
    public OptionRunnable() { }
    public OptionRunnable(reporting.ReportController a0, reports.ReportOption a1, dialogs.DialogHandle a2, int a3) { }

}
