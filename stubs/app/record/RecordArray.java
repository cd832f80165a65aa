// Stand-in for Apache POI's EscherArrayProperty (renamed app.record.RecordArray): a complex property whose
// payload is a 6-byte header (count, reserved, element size) and the elements.
package app.record;

public class RecordArray extends RecordBlob {
    public boolean empty;

    public RecordArray(short id, byte[] data) {
        super(id, data);
    }

    /** The payload as it is kept (no copy). */
    public static byte[] wrap(byte[] data) {
        return data;
    }

    /** The size of one element: a negative size field means (-size) >> 2 bytes. */
    public static int elementSize(short sizeField) {
        return sizeField < 0 ? (-sizeField) >> 2 : sizeField;
    }
}
