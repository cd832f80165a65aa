// Stand-in for the office engine's Escher shape record: the shape's id.
package escher;

public class ShapeRecord extends DrawingRecord {
    public int shapeId;
}
