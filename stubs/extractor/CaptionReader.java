// Stand-in for Media3's CeaUtil (the cc_data reader of ATSC A/53 user data): a cc_data block
// (process flag 0x40 and the count of 3-byte caption constructs in its first byte, then one
// reserved byte) goes to every caption track as one key-frame sample at the packet's time.
package extractor;

public final class CaptionReader {
    private CaptionReader() {
    }

    public static void consume(long timeUs, common.ByteReader reader, TrackSink[] outputs) {
        int flags = reader.readUnsignedByte();
        if ((flags & 0x40) == 0 || reader.bytesLeft() < 1 + (flags & 0x1F) * 3) {
            reader.position = reader.limit;
            return;
        }
        reader.position++;
        int size = (flags & 0x1F) * 3;
        int start = reader.position;
        for (TrackSink output : outputs) {
            reader.position = start;
            output.sampleData(reader, size);
            output.sampleMetadata(timeUs, 1, size, 0);
        }
        reader.position = start + size;
    }
}
