// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name B0.t_2): a() consumes it.
package B0;

public class t_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
