// Stand-in for Media3's CeaUtil.consume (no caption decoding).
package extractor;

public final class CaptionReader {
    private CaptionReader() {
    }

    // No caption decoding: the packet is skipped.
    public static void consume(long timeUs, common.ByteReader reader, TrackSink[] outputs) {
        reader.position = reader.limit;
    }
}
