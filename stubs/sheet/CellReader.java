// Helper of the office-engine stand-ins (the sheet readers load.SheetLoader and spreadsheet.XlsLoader):
// puts the cells of a workbook that Apache POI reads into the engine's sheets: each cell's shown text
// under its row and column, and for each cell with borders a region whose body style (in the book's
// style list) has those borders, black.
package sheet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;

public final class CellReader {
    private CellReader() {
    }

    @SuppressWarnings("unchecked")
    public static void read(Workbook book, org.apache.poi.ss.usermodel.Workbook source) {
        document.ActionCallback callback = new document.ActionCallback();
        callback.decoder = new document.Decoder();
        Map<Short, Integer> styles = new HashMap<>();
        DataFormatter formatter = new DataFormatter();
        for (int i = 0; i < source.getNumberOfSheets(); i++) {
            Sheet sheet = book.sheets.get(i);
            sheet.callback = callback;
            sheet.regions = new ArrayList();
            for (Row row : source.getSheetAt(i)) {
                for (Cell cell : row) {
                    ((HashMap<Integer, Object>) sheet.rows).computeIfAbsent(row.getRowNum(), r -> new HashMap<Integer, String>());
                    ((HashMap<Integer, HashMap<Integer, String>>) sheet.rows).get(row.getRowNum())
                            .put(cell.getColumnIndex(), formatter.formatCellValue(cell));
                    CellStyle style = cell.getCellStyle();
                    if (style.getBorderLeft().getCode() + style.getBorderTop().getCode() + style.getBorderRight().getCode()
                            + style.getBorderBottom().getCode() == 0) {
                        continue;
                    }
                    Integer index = styles.get(style.getIndex());
                    if (index == null) {
                        cellstyle.CellStyle borders = new cellstyle.CellStyle();
                        set(borders.borders.left, style.getBorderLeft().getCode());
                        set(borders.borders.top, style.getBorderTop().getCode());
                        set(borders.borders.right, style.getBorderRight().getCode());
                        set(borders.borders.bottom, style.getBorderBottom().getCode());
                        index = callback.decoder.styles.size();
                        callback.decoder.styles.add(borders);
                        styles.put(style.getIndex(), index);
                    }
                    cellregion.Region region = new cellregion.Region();
                    region.range = new cellrange.CellRange();
                    region.range.firstRow = region.range.lastRow = row.getRowNum();
                    region.range.firstColumn = region.range.lastColumn = cell.getColumnIndex();
                    region.bodyStyle = index;
                    sheet.regions.add(region);
                }
            }
        }
    }

    private static void set(cellstyle.Border border, int style) {
        border.style = style;
        border.color = 0xFF000000;
    }
}
