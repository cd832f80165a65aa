// Stand-in for androidx.compose.material3.Typography as the app reads it (renamed material.ThemeHolder):
// the default text style.
package material;

public class ThemeHolder {
    public static final ThemeHolder DEFAULT = new ThemeHolder();

    public final text.TextStyle textStyle = new text.TextStyle(0L, 0L, null, 0L, 0, 0L, 0);
}
