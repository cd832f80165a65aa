/*
 * Renders a string into a fixed 700×200 ARGB bitmap in the given colour on a transparent
 * background. It picks the largest text size from 24 down to 6 scaled pixels, in steps of 2, at
 * which a per-character wrap at 680 pixels fits the height. It then wraps the text into lines at
 * that size and draws them centred both ways.
 */
package app.pdf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class TextBitmapRenderer {
    public static Bitmap renderText(int color, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // These must agree with the literal 700 and 200 in createBitmap and with the 100 and 700/2
        // centring values below.
        int width = 700;
        int height = 200;
        Bitmap bitmap = Bitmap.createBitmap(700, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        float density = Resources.getSystem().getDisplayMetrics().scaledDensity;
        // Adding 0.5 and casting to int rounds to the nearest pixel. For example, a scaledDensity
        // of 3 gives a minimum of 18 and a maximum of 72.
        float minSizeRaw = (density * 6.0f) + 0.5f;
        float maxSizeRaw = (density * 24.0f) + 0.5f;
        float maxTextSize = (int) maxSizeRaw;
        Paint paint = new Paint();
        // Colour 0 is fully transparent, so this fill leaves the background clear.
        paint.setColor(0);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0.0f, 0.0f, width, height, paint);
        Paint textPaint = new Paint();
        textPaint.setColor(color);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(maxTextSize);

        // Shrink the text in steps of 2 until the wrapped lines fit the bitmap height
        float minTextSize = (int) minSizeRaw;
        float textSize = maxTextSize;
        outer:
        while (textSize >= minTextSize) {
            textPaint.setTextSize(textSize);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float lineHeight = fontMetrics.bottom - fontMetrics.top;
            float totalHeight = lineHeight;
            float lineWidth = 0.0f;
            for (int index = 0; index < text.length(); index++) {
                float measureText = textPaint.measureText(String.valueOf(text.charAt(index)));
                lineWidth += measureText;
                // A limit of 680 leaves a 10-pixel margin on each side. The character that
                // overflows starts the next line with its own width.
                if (lineWidth > 680) {
                    totalHeight += lineHeight;
                    lineWidth = measureText;
                }
                if (totalHeight > height) {
                    textSize -= 2.0f;
                    continue outer;
                }
            }
            // Reaching the end of the text without overflowing keeps the current size. If no size
            // fits, the loop ends one step below the minimum. For example, stepping from 72 ends
            // at 16, and the clamp below lifts that to 18.
            break;
        }
        if (textSize < minTextSize) {
            textSize = minTextSize;
        }
        textPaint.setTextSize(textSize);
        ArrayList lines = new ArrayList();
        int length = text.length();
        String currentLine = "";
        // The final wrap measures the whole candidate line, which can differ slightly from the
        // per-character sums used while choosing the size.
        for (int index = 0; index < length; index++) {
            String character = String.valueOf(text.charAt(index));
            String candidate = app.util.StateFactory.l(currentLine, character);
            if (textPaint.measureText(candidate) <= 680) {
                currentLine = candidate;
            } else if (currentLine.length() > 0) {
                lines.add(currentLine);
                currentLine = character;
            } else {
                lines.add(character);
                currentLine = "";
            }
        }
        if (currentLine.length() > 0) {
            lines.add(currentLine);
        }
        Paint.FontMetrics lineMetrics = textPaint.getFontMetrics();
        float rowHeight = lineMetrics.bottom - lineMetrics.top;
        // Starts the block so it is centred on 100, half the height, and subtracts top (which is
        // negative) to move to the first baseline. For example, 2 lines of 40 with top -30 gives
        // 100 - 40 + 30 = 90.
        float y = (100 - ((lines.size() * rowHeight) / 2)) - lineMetrics.top;
        int save = canvas.save();
        canvas.clipRect(0.0f, 0.0f, width, height);
        try {
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // If the text still overflows at the minimum size, lines whose baseline would fall
                // below the bitmap are dropped.
                if (y > height) {
                    break;
                }
                canvas.drawText((String) next, 700 / 2.0f, y, textPaint);
                y += rowHeight;
            }
            return bitmap;
        } finally {
            // Restores the canvas clip. The pixels already drawn stay in the returned bitmap.
            canvas.restoreToCount(save);
        }
    }
}
