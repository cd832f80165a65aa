// Stand-in for the office engine's Escher container record.
package escher;

public class DrawingContainer extends DrawingRecord {
    private final java.util.ArrayList<DrawingRecord> children = new java.util.ArrayList<>();

    public java.util.List<DrawingRecord> getChildren() {
        return children;
    }

    public DrawingRecord findChild(short type) {
        for (DrawingRecord record : children) {
            if (record.getRecordType() == type) {
                return record;
            }
        }
        return null;
    }
}
