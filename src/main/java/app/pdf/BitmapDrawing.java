/*
 * Draws a whole bitmap onto a target bitmap at an offset, reduced by a scale factor.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public abstract class BitmapDrawing {
   public static final Nd.P_2 renderRequests = Nd.Q.a(0, 7, null);

   public static void drawScaled(Bitmap bitmap, Bitmap target, float scale, int left, int top) {
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      Canvas canvas = new Canvas(target);
      // Example: a 1000x800 bitmap at scale 2 fills a 500x400 rectangle starting at (left, top); a
      // scale below 1 enlarges it instead.
      int width = (int)((float)bitmap.getWidth() / scale);
      int height = (int)((float)bitmap.getHeight() / scale);
      Rect destination = new Rect(left, top, width + left, height + top);
      canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), destination, null);
   }
}
