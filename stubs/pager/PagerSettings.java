// Stand-in for androidx.compose.foundation.pager.PagerDefaults (renamed pager.PagerSettings).
package pager;

public class PagerSettings {
    public static final float SPACING = 0f;
}
