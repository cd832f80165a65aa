// Stand-in for the office engine's sheet view (sheet and header extents).
package sheetview;

public class SheetView {
    public document.Sheet sheet;
    public SheetHeader xHeader = new SheetHeader();
    public SheetHeader yHeader = new SheetHeader();
}
