// Stand-in for androidx.media3.extractor.ogg.OggSeeker (renamed).
package app.reader;

public interface SeekHandler {
    long read(app.extractor.ExtractorInput input);

    app.extractor.SeekMap createSeekMap();

    void startSeek(long position);
}
