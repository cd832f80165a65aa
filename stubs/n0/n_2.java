// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name n0.n_2): requesting focus is
// remembered (a text field with the requester is the focused one).
package n0;

public class n_2 implements app.service.Service {
    public boolean requested;

    public void a() {
        requested = true;
    }

    /** requestFocus() under the name the Kotlin files call it by. */
    public void b() {
        a();
    }

    /** requestFocus() under the name app.service.Service gives it. */
    @Override
    public void onDelayed() {
        a();
    }
}
