// Stand-in for Apache POI's EscherSimpleProperty (renamed app.record.RecordEntry): id and 32-bit value.
package app.record;

public class RecordEntry extends RecordBase {
    public int length;

    public RecordEntry() {
    }

    public RecordEntry(short id, int length) {
        super(id);
        this.length = length;
    }
}
