// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (consent source precedence)
package app.dispatch;

public final class ConsentSources {
    private ConsentSources() {
    }

    // A lower source number has higher precedence.
    public static boolean takesPrecedence(int proposed, int stored) {
        return proposed <= stored;
    }
}
