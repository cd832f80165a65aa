// Stand-in for the office engine's worksheet (renamed): its name, layout defaults and contents (rows:
// row index -> column index -> the cell's shown text); it is the sheet the sheet view draws
// (document.Sheet: the book's callback and the bordered regions).
package sheet;

import java.util.ArrayList;
import java.util.HashMap;

public class Sheet extends document.Sheet {
    public String name;
    public float zoom;
    public int defaultRowHeight;
    public int defaultColumnWidth;
    public int firstRow;
    public HashMap rows;
    public ArrayList mergedCells;
    public float maxX;
    public float maxY;
    public ArrayList drawings;
    public Workbook workbook;
}
