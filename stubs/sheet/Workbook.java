// Stand-in for the office engine's workbook (renamed): palette, theme colours, shared strings and
// sheets by position.
package sheet;

import java.util.ArrayList;
import java.util.HashMap;

public class Workbook {
    public final boolean before1904;
    public final HashMap<Integer, Integer> indexedColors = new HashMap<>();
    public final HashMap<String, Integer> namedColors = new HashMap<>();
    public final HashMap<Integer, Integer> themeColors = new HashMap<>();
    public final ArrayList<String> sharedStrings = new ArrayList<>();
    public final HashMap<Integer, Sheet> sheets = new HashMap<>();
    public load.SheetLoader loader;

    public Workbook(boolean before1904) {
        this.before1904 = before1904;
    }

    public void putIndexedColor(int index, int color) {
        indexedColors.put(index, color);
    }

    public void putColorName(int color, String name) {
        namedColors.put(name, color);
    }

    public void putThemeColor(int index, int color) {
        themeColors.put(index, color);
    }

    public Sheet getSheet(int index) {
        return sheets.get(index);
    }

    public int getSheetCount() {
        return sheets.size();
    }
}
