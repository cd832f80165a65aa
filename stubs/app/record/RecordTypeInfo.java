// Stand-in for Apache POI's EscherPropertyTypes entry (renamed app.record.RecordTypeInfo): its holder kind.
package app.record;

public class RecordTypeInfo {
    public final short id;
    public final byte kind;

    public RecordTypeInfo(short id, byte kind) {
        this.id = id;
        this.kind = kind;
    }
}
