// Stand-in for Compose foundation's ComposeInputMethodManager (obfuscated name N.t_2): the view b and
// m(), its InputMethodManager.
package N;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t_2 {
    public final Object b;

    public t_2(View view) {
        this.b = view;
    }

    public InputMethodManager m() {
        return (InputMethodManager) ((View) b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
