// Stand-in for Apache POI's EscherProperty (renamed app.record.RecordBase): a property's id bits.
package app.record;

public abstract class RecordBase {
    public short id;

    protected RecordBase() {
    }

    protected RecordBase(short id) {
        this.id = id;
    }
}
