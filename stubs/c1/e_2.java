// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name c1.e_2): the boxed dp value (a).
package c1;

public class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
