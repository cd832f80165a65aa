// Stand-in for Apache POI's LittleEndian (renamed app.mediation.ByteReader): little-endian reads at an offset.
package app.mediation;

public final class ByteReader {
    private ByteReader() {
    }

    public static short readShort(int offset, byte[] data) {
        return (short) ((data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8));
    }

    public static int readInt(int offset, byte[] data) {
        return (data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8)
                | ((data[offset + 2] & 0xFF) << 16) | ((data[offset + 3] & 0xFF) << 24);
    }
}
