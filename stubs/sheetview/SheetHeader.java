// Stand-in for the office engine's row/column header extent.
package sheetview;

public class SheetHeader {
    public float extent;
}
