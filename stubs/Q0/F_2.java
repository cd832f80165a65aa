// Stand-in for androidx.compose.ui.text.TextRange / text constants (obfuscated name Q0.F_2): c is the
// zero range marker.
package Q0;

public class F_2 {
    public static final int c = 0;
}
