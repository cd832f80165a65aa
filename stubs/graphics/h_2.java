// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name graphics.h_2): wraps an
// android.graphics.Bitmap.
package graphics;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
