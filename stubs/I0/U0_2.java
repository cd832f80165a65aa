// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name I0.U0_2): there
// is no keyboard on the host, so show and hide do nothing.
package I0;

public class U0_2 {
    public void a() {
    }

    public void b() {
    }

    public void show() {
    }

    public void hide() {
    }
}
