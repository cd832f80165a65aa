// Stand-in for the office engine's Escher record.
package escher;

public class DrawingRecord {
    public short recordType;

    public short getRecordType() {
        return recordType;
    }
}
