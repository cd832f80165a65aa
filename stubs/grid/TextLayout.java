// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed grid.TextLayout): its layout
// info's visible items (segments: none, nothing is laid out).
package grid;

public class TextLayout {
    public LayoutResult getLayoutResult() {
        return new LayoutResult();
    }

    public static class LayoutResult {
        public final java.util.List<Segment> segments = new java.util.ArrayList<>();
    }
}
