// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name b1.g_2): the value (3 Center).
package b1;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
