// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed graphics.BitmapHolder): joined by
// type to graphics.h_2.
package graphics;

public class BitmapHolder extends h_2 {
    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
