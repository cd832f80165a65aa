// Stand-in for the office engine's cell range.
package cellrange;

public class CellRange {
    public int firstRow;
    public int lastRow;
    public int firstColumn;
    public int lastColumn;
}
