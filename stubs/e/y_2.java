// Stand-in for androidx.activity.OnBackPressedDispatcher under the obfuscated name e.y: hands on to the
// activity's real dispatcher.
package e;

public class y_2 {
    public final androidx.activity.OnBackPressedDispatcher target;

    public y_2(androidx.activity.OnBackPressedDispatcher target) {
        this.target = target;
    }

    public void c() {
        target.onBackPressed();
    }
}
