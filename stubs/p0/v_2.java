// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name p0.v_2): the boxed colour (a) and
// the Color.Companion constants b Black, c White, f Transparent (packed longs).
package p0;

public class v_2 {
    public static final long b = q_2.d(0xFF000000L);
    public static final long c = q_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }
}
