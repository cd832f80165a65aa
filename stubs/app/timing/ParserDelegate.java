// Stand-in for androidx.media3.common.util.Clock (renamed): elapsed real time.
package app.timing;

public interface ParserDelegate {
    long elapsedRealtime();
}
