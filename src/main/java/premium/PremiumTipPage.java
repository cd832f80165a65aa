package premium;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of the premium page's tip pager (kind 0): the tip's picture and its line of text,
 * taken from the tips list (pairs of drawable id and text) at the page index.
 */
public final class PremiumTipPage implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List tips;

    public PremiumTipPage(int kind, List tips) {
        this.kind = kind;
        this.tips = tips;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        lang.Pair tip = (lang.Pair) this.tips.get(((Number) page).intValue());
        i0.Nodes.emit(composer, null, i0.Nodes.props("Column"), () -> {
            i0.Nodes.image(composer, null, i0.Nodes.resName(((Number) tip.first).intValue()));
            i0.Nodes.leaf(composer, null, i0.Nodes.props("Text").text((String) tip.second));
        });
        return Unit.INSTANCE;
    }
}
