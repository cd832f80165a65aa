// Stand-in for the FiveAd SDK's ad report controller (renamed): the sink of reports.
package reporting;

public class ReportController {
    public builders.ReportSink sink = new builders.ReportSink();
}
