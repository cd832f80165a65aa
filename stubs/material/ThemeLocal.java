// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed material.ThemeLocal):
// a composition local whose default is the default typography.
package material;

public class ThemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeHolder> local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> ThemeHolder.DEFAULT);
}
