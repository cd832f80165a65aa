// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name O0.a): a label and
// the action, kept as data.
package O0;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
