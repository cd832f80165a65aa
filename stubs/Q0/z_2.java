// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name Q0.z_2): colour, font size and weight,
// kept as data.
package Q0;

public class z_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
