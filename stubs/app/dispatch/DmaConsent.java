// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (DMA consent settings and their source)
package app.dispatch;

public class DmaConsent {
    public final String settings;
    public final int source;

    public DmaConsent(String settings, int source) {
        this.settings = settings;
        this.source = source;
    }

    // The stored form is the settings text; a missing one has the lowest precedence source (100).
    public static DmaConsent parse(String stored) {
        return new DmaConsent(stored, stored == null ? 100 : 0);
    }

    @Override
    public String toString() {
        return String.valueOf(settings);
    }
}
