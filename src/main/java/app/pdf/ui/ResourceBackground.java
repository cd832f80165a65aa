package app.pdf.ui;

import Y7.h5_2;
import com.solmetro.pdf.R;

/**
 * The background painter of the loading page; it is the same picture as the progress screen's
 * (ComposeSlotRenderer kind 1, R.mipmap.bg_progress).
 */
public final class ResourceBackground {
    private ResourceBackground() {
    }

    public static u0.c_2 painter(Object composer) {
        return h5_2.a(R.mipmap.bg_progress, composer);
    }
}
