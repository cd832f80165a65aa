// Stand-in for Firebase (Remote Config, Installations, Messaging) internals (renamed): only the members that the app calls.
package converters;

public class DpConverter extends metrics.DpConverter {
    public DpConverter() { }
    public DpConverter(int a0, builders.ReportSink a1) { }

    public DpConverter(int a0, dialogs.DialogHandle a1) { }

}
