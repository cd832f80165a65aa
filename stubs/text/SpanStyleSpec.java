// Stand-in for androidx.compose.ui.text.SpanStyle (renamed text.SpanStyleSpec): joined by type to Q0.z_2.
package text;

public class SpanStyleSpec extends Q0.z_2 {
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis,
            Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, synthesis, fontFamily, featureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
