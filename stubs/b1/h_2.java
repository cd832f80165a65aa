// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name b1.h_2): b None, c Underline.
package b1;

public class h_2 {
    public static final h_2 c = new h_2(1);
    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }
}
