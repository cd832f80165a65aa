// Stand-in for a Google Mobile Ads SDK internal class (obfuscated name), used by the signal-collection callbacks: only the members called. (the SDK runtime and its crash reporter)
package j7;

public class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Reporter reporter = new Reporter();

    public static class Reporter {
        public void d(String where, Throwable error) {
        }
    }
}
