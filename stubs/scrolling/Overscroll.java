// Stand-in for Compose foundation's OverscrollEffect (renamed scrolling.Overscroll).
package scrolling;

public interface Overscroll {
    ui.ComposeModifier effectModifier();
}
