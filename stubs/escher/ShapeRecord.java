// Stand-in for the office engine's Escher shape record.
package escher;

public class ShapeRecord extends DrawingRecord {
}
