// Stand-in for the office engine's binary XLS reader (renamed): reads the workbook with Apache POI (HSSF)
// into the engine's workbook: its sheets, with the layout defaults the XLSX reader gives, and their cells
// (see sheet.CellReader).
package spreadsheet;

import java.util.ArrayList;
import java.util.HashMap;

public class XlsLoader extends app.document2.DocumentLoader {
    public String path;

    @Override
    public Object load() {
        try (org.apache.poi.ss.usermodel.Workbook source = org.apache.poi.ss.usermodel.WorkbookFactory.create(new java.io.File(path), null, true)) {
            sheet.Workbook book = new sheet.Workbook(false);
            for (int i = 0; i < source.getNumberOfSheets(); i++) {
                sheet.Sheet sheet = new sheet.Sheet();
                sheet.name = source.getSheetName(i);
                sheet.zoom = 1.0f;
                sheet.defaultRowHeight = 18;
                sheet.defaultColumnWidth = 72;
                sheet.rows = new HashMap();
                sheet.mergedCells = new ArrayList();
                sheet.drawings = new ArrayList();
                sheet.workbook = book;
                book.sheets.put(i, sheet);
            }
            sheet.CellReader.read(book, source);
            return book;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        host = null;
    }
}
