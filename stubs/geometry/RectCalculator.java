// Stand-in for the office engine's cell-rectangle calculator (no layout: empty rectangles).
package geometry;

public final class RectCalculator {
    public static final RectCalculator INSTANCE = new RectCalculator();

    public android.graphics.RectF rowRect(sheetview.SheetView view, int row, int firstColumn, int lastColumn) {
        return new android.graphics.RectF();
    }

    public android.graphics.RectF rangeRect(sheetview.SheetView view, cellrange.CellRange range) {
        return new android.graphics.RectF();
    }
}
