package app.render;

import androidx.compose.ui.graphics.Path;

/** One line drawn on the signature pad: its path and ARGB colour. */
public class PageMarker {
    public final Path path;
    public final int color;

    public PageMarker(Path path, int color) {
        this.path = path;
        this.color = color;
    }
}
