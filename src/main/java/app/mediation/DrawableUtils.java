package app.mediation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import bidi.ResolvedDirection;
import drawables.DrawableManager;
import textlayout.LayoutInput;
import textlayout.LayoutResult;

public abstract class DrawableUtils {
    /**
     * Delegates to DrawableManager.get(), so every caller goes through the same manager.
     */
    public static Drawable getDrawable(Context context, int i) {
        return DrawableManager.get().getDrawable(context, i);
    }

    public static final ResolvedDirection getSelectionForOffset(LayoutResult selectable, int i) {
        LayoutInput input = selectable.input;
        // Empty text skips line lookup entirely and always uses the paragraph direction.
        if (input.text.value.length() != 0) {
            int line = selectable.lineForOffset(i);
            // An offset sharing its line with a neighbour takes the run direction; one alone on its line the paragraph direction.
            if (i != 0 && line == selectable.lineForOffset(i - 1) || i != input.text.value.length() && line == selectable.lineForOffset(i + 1)) {
                return selectable.bidiRunDirection(i);
            }
        }
        return selectable.paragraphDirection(i);
    }
}
