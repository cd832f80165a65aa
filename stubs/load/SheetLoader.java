// Stand-in for the office engine's sheet loader (renamed): message 0 reads the cells of every sheet of
// the loading workbook (the reader's task is the WorkbookLoader, whose source is the file) with Apache
// POI (see sheet.CellReader).
package load;

import android.os.Message;

public class SheetLoader {
    public parse.WorkbookReader reader;
    public app.document2.DocumentHost host;

    public void process(Message message) {
        if (message.what != 0) {
            return;
        }
        spreadsheet.WorkbookLoader task = (spreadsheet.WorkbookLoader) reader.task;
        try (org.apache.poi.ss.usermodel.Workbook source = org.apache.poi.ss.usermodel.WorkbookFactory.create(new java.io.File(task.source), null, true)) {
            sheet.CellReader.read(reader.workbook, source);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
