// Stand-in for the office engine's list of Escher records.
package records;

public class RecordList {
    public java.util.ArrayList records = new java.util.ArrayList();

    public RecordList(int capacity) {
        records = new java.util.ArrayList(capacity);
    }
}
