// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name graphics.v_2): the boxed colour (a)
// and the Color.Companion constants; the same values as p0.v_2.
package graphics;

public class v_2 extends p0.v_2 {
    /** Color.copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = p0.q_2.w(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return p0.q_2.c((argb & 0x00ffffff) | (a << 24));
    }

    public v_2(long value) {
        super(value);
    }
}
