/*
 * Draws guide lines over a RecyclerView whose layout manager is a CarouselLayoutManager, in b,
 * which receives the canvas and the parent view. The paint starts as a 5-pixel magenta stroke. On
 * each draw it takes its width from a dimension resource, then for each entry of items sets a
 * blended colour and draws one line whose direction depends on y0().
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.I_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import com.solmetro.pdf.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselGuideDecoration extends I_2 {

    public final Paint paint = new Paint();
    public final List items = Collections.unmodifiableList(new ArrayList());

    public CarouselGuideDecoration() {
        paint.setStrokeWidth(5f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView parent) {
        // Read from resources on every call, so from the first draw on it replaces the 5f set in
        // the constructor.
        paint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Object item : items) {
            ThreadLocal colorCache = colors.ColorHelper.threadBuffer;
            // Blend factor between magenta and blue
            float fraction = 0.0f;
            // Each channel is (1 - fraction) * magenta + fraction * blue, truncated to int; with
            // fraction 0.0 every channel equals magenta's: alpha 255, red 255, green 0, blue 255.
            paint.setColor(Color.argb((int) ((1.0f - fraction) * Color.alpha(Color.MAGENTA) + fraction * Color.alpha(Color.BLUE)), (int) ((1.0f - fraction) * Color.red(Color.MAGENTA) + fraction * Color.red(Color.BLUE)), (int) ((1.0f - fraction) * Color.green(Color.MAGENTA) + fraction * Color.green(Color.BLUE)), (int) ((1.0f - fraction) * Color.blue(Color.MAGENTA) + fraction * Color.blue(Color.BLUE))));
            // The cast assumes a CarouselLayoutManager and throws ClassCastException for any other
            // type. When y0() is true the line runs along x = 0 from getStartPadding to
            // getEndLimit of q, otherwise along y = 0 from getEndPadding to getStartLimit.
            if (((CarouselLayoutManager) parent.getLayoutManager()).y0()) {
                canvas.drawLine(0.0f, ((CarouselLayoutManager) parent.getLayoutManager()).q.getStartPadding(), 0.0f, ((CarouselLayoutManager) parent.getLayoutManager()).q.getEndLimit(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) parent.getLayoutManager()).q.getEndPadding(), 0.0f, ((CarouselLayoutManager) parent.getLayoutManager()).q.getStartLimit(), 0.0f, paint);
            }
        }
    }
}
