/*
 * Abstract DocumentLoader subclass that workbook loaders extend; it adds only a no-argument
 * constructor.
 */
package spreadsheet;

import app.document2.DocumentLoader;

public abstract class WorkbookTask extends DocumentLoader
{
    public WorkbookTask() {
        super();
    }
}
