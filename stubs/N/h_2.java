// Stand-in for Compose foundation's API 34 input method helper (obfuscated name N.h_2): a(imm, view)
// starts stylus handwriting on the view.
package N;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h_2 {
    private h_2() {
    }

    public static void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
