// Stand-in for the office engine's styles part reader (renamed): the shared per-load state.
package styles;

import java.util.HashMap;

public class StylesReader {
    public static final StylesReader INSTANCE = new StylesReader();

    public sheet.Workbook workbook;
    public Object task;
    public int fontCount;
    public int fillCount;
    public int borderCount;
    public int cellXfCount;
    public int dxfCount;
    public HashMap cellStyles;
    public HashMap fonts;
    public HashMap numberFormats;
    public Object currentElement;
}
