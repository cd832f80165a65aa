// Stand-in for Apache POI's EscherComplexProperty (renamed app.record.RecordBlob): id and its payload bytes.
package app.record;

public class RecordBlob extends RecordBase {
    public byte[] data;

    public RecordBlob(short id, byte[] data) {
        super(id);
        this.data = data;
    }
}
