// Stand-in for Apache POI's simple property of an unknown type (renamed app.record.RecordFallback).
package app.record;

public class RecordFallback extends RecordEntry {
    public RecordFallback(short id, int length) {
        super(id, length);
    }
}
