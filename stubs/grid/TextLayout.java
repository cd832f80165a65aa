// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed grid.TextLayout; G.A_2, its
// obfuscated name, extends it and lays the items out): its layout info's visible items (segments).
package grid;

public class TextLayout {
    public LayoutResult getLayoutResult() {
        return new LayoutResult();
    }

    public static class LayoutResult {
        public final java.util.List<Segment> segments = new java.util.ArrayList<>();
    }
}
