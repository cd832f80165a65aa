// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (renamed scrolling.EdgeEffectOverscroll):
// the effect is not drawn; its modifier is a named element.
package scrolling;

import android.content.Context;

public class EdgeEffectOverscroll implements Overscroll {
    public final Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public ui.ComposeModifier effectModifier() {
        return new i0.ModifierChain.Element("overscroll");
    }
}
