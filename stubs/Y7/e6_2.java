// Stand-in for PdfBox-Android's LosslessFactory.createFromImage(document, bitmap) (obfuscated name
// Y7.e6_2.a): hands on to Apache PDFBox's LosslessFactory over the bitmap's pixels.
package Y7;

import android.graphics.Bitmap;

import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;

import java.awt.image.BufferedImage;
import java.io.IOException;

public class e6_2 {
    public static Ma.b_2 a(Ia.a_2 document, Bitmap bitmap) throws IOException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        return new Ma.b_2(LosslessFactory.createFromImage(document.document, image));
    }
}
