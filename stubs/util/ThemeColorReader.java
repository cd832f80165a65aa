// Stand-in for the office engine's theme colour reader (renamed): the ARGB value of a clrScheme
// entry (srgbClr val, or sysClr lastClr), -1 when it has neither.
package util;

import android.graphics.Color;

import dom.Node;

public final class ThemeColorReader {
    private ThemeColorReader() {
    }

    public static int readColor(sheet.Workbook workbook, Node entry) {
        if (entry == null) {
            return -1;
        }
        Node srgb = entry.child("srgbClr");
        if (srgb != null && srgb.attr("val") != null) {
            return Color.parseColor("#" + srgb.attr("val"));
        }
        Node sys = entry.child("sysClr");
        if (sys != null && sys.attr("lastClr") != null) {
            return Color.parseColor("#" + sys.attr("lastClr"));
        }
        return -1;
    }
}
