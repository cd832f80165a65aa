// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (renamed).
package app.seek;

public class UnseekableSeekMap implements app.extractor.SeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
