// Stand-in for the office document engine's text layout and drawing (renamed): lays the content out
// one line a row and draws it with a plain paint.
package Bc;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class TextDrawer {
    public final Object control;
    public final Ac.TextContent content;
    public Object layoutInfo;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] lines = new String[0];

    public TextDrawer(Object control, Ac.TextCache cache) {
        this.control = control;
        this.content = cache.content;
        paint.setColor(Color.BLACK);
        paint.setTextSize(16f);
    }

    public void layout() {
        String text = content == null ? "" : content.getText();
        lines = text.split("\n", -1);
    }

    public void draw(float zoom, int x, int y, Canvas canvas) {
        float size = 16f * zoom;
        paint.setTextSize(size);
        float baseline = y + size;
        for (String line : lines) {
            canvas.drawText(line, x, baseline, paint);
            baseline += size * 1.2f;
        }
    }

    public void dispose() {
        lines = new String[0];
    }
}
