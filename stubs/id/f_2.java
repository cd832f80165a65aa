// Stand-in for a recorded drawing (obfuscated name id.f_2, a picture-recording draw layer): K0() is the
// recorded android.graphics.Picture.
package id;

import android.graphics.Picture;

public class f_2 extends androidx.compose.ui.node.DelegatingNode {
    public final Picture picture = new Picture();

    public Picture K0() {
        return picture;
    }
}
