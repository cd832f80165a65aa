// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated name): a Compose canvas over
// an android.graphics.Canvas (a).
package graphics;

import android.graphics.Canvas;

public class d_2 implements s_2 {
    public Canvas a;

    public d_2() {
    }

    public d_2(Canvas canvas) {
        this.a = canvas;
    }
}
