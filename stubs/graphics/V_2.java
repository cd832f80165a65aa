// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name graphics.V_2): a one-colour brush.
package graphics;

public class V_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }
}
