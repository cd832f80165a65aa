// Stand-in for androidx.media3.extractor.SeekMap (renamed).
package app.extractor;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();
}
