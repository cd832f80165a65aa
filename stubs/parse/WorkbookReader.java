// Stand-in for the office engine's workbook part reader (renamed): the shared per-load state.
package parse;

import java.util.HashMap;

public class WorkbookReader {
    public static final WorkbookReader INSTANCE = new WorkbookReader();

    public opc.ZipPackage zipPackage;
    public sheet.Workbook workbook;
    public Object task;
    public HashMap sheetIds;
    public HashMap sheetNames;
    public int sheetCount;
    public opc.RelationshipList worksheets;
    public opc.RelationshipList chartsheets;
}
