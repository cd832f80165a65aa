// Stand-in for Compose foundation's NoOpOverscrollEffect (renamed scrolling.NoOverscroll).
package scrolling;

public final class NoOverscroll implements Overscroll {
    public static final NoOverscroll instance = new NoOverscroll();

    @Override
    public ui.ComposeModifier effectModifier() {
        return new i0.ModifierChain.Element("noOverscroll");
    }
}
