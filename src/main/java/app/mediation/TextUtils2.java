/*
 * Treats a char as a space only for the exact code points 160, 5760, 8192 to 8203 (0x2000 to
 * 0x200B), 8239, 8287 and 12288; every other char gives false.
 */
package app.mediation;

import android.app.UiModeManager;

public abstract class TextUtils2 {
    public static UiModeManager uiModeManager;

    public static boolean isUnicodeSpace(char c) {
        if (c == 160 || c == 5760 || (8192 <= c && c <= 8203)) {
            return true;
        }
        if (c == 8239 || c == 8287 || c == 12288) {
            return true;
        }
        return false;
    }
}
