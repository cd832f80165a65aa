// Stand-in for the office engine's cell-rectangle calculator: the rectangle of cells on the sheet view,
// columns and rows of the sheet's default width and height after the row and column headers.
package geometry;

import android.graphics.RectF;

public final class RectCalculator {
    public static final RectCalculator INSTANCE = new RectCalculator();

    public RectF rowRect(sheetview.SheetView view, int row, int firstColumn, int lastColumn) {
        sheet.Sheet sheet = (sheet.Sheet) view.sheet;
        float left = view.xHeader.extent + firstColumn * sheet.defaultColumnWidth;
        float top = view.yHeader.extent + row * sheet.defaultRowHeight;
        return new RectF(left, top, view.xHeader.extent + (lastColumn + 1) * sheet.defaultColumnWidth, top + sheet.defaultRowHeight);
    }

    public RectF rangeRect(sheetview.SheetView view, cellrange.CellRange range) {
        RectF first = rowRect(view, range.firstRow, range.firstColumn, range.lastColumn);
        first.bottom = rowRect(view, range.lastRow, range.firstColumn, range.lastColumn).bottom;
        return first;
    }
}
