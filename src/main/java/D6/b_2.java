package D6;

import app.mediation.LocaleUtils;

import guide.GuideViewModel;

import i0.Nodes;

import java.util.List;

/**
 * Pager page contents (obfuscated name D6.b_2: scope, page, composer, changed), by kind. Kind 1 is
 * a page of the guide review pager: the page's guide image and its two titles.
 */
public final class b_2 implements zd.g_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c(Object scope, Object page, Object composer, Object changed) {
        GuideViewModel viewModel = (GuideViewModel) this.owner;
        int index = ((Number) page).intValue();
        List<?> images = viewModel.getGuideIds();
        Nodes.emit(composer, i0.l.a, Nodes.props("Column"), () -> {
            Nodes.image(composer, i0.l.a, Nodes.imageName(images.get(index)));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Text").text(LocaleUtils.getLocalizedString(viewModel.getFirstGuideIds().get(index))));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Text").text(LocaleUtils.getLocalizedString(viewModel.getSecondGuideIds().get(index))));
        });
        return kotlin.Unit.INSTANCE;
    }
}
