// Stand-in for Compose foundation's OverscrollConfiguration (renamed scrolling.OverscrollConfig): glow colour.
package scrolling;

public class OverscrollConfig {
    public final long glowColor;

    public OverscrollConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
