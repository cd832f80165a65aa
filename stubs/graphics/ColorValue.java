// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.ColorValue): the boxed colour;
// defaultValue is Color.Unspecified.
package graphics;

public class ColorValue extends p0.v_2 {
    public static final long defaultValue = 16L;

    public ColorValue(long value) {
        super(value);
    }
}
