// Stand-in for Media3's TrackOutput: a track's format, then its samples' bytes and their times.
package extractor;

public interface TrackSink {
    void format(media.TrackFormat format);

    void sampleData(common.ByteReader data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
