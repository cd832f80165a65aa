// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package reporting;

public class ReportController {
    public builders.ReportSink sink;

}
