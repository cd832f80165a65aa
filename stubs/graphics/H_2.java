// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name graphics.H_2): a gradient
// brush, kept as data (colours, stops, start and end offsets).
package graphics;

public class H_2 {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;

    public H_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
