package screens;


import app.factory.StateFactory;
import app.idcard.types.IdCardViewModel;
import app.mediation.FileViewNavigation;
import app.mediation.LocaleUtils;
import app.pdf.ui.ScreenAction;

import com.solmetro.pdf.R;

import lang.Pair;

import navigation.ResultScreenAction;

/**
 * The ID card types page (id_card_types_page): the document types, each by its picture (ScreenAction
 * 5 picks one: the ID card has two sides, the passport and other documents one), and Convert
 * (ScreenAction 6) opens the convert page for the picked type; a back button leaves.
 */
public abstract class IdCardTypesScreen {
    static final int[][] TYPES = {
            {2131624002, R.string.id_card}, {2131624007, R.string.id_card_passport}, {2131623996, R.string.id_card_general}};

    public static void IdCardTypesPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        W.p_2 c = (W.p_2) (Object) composer;
        c.startReplaceGroup(-1905536225);
        IdCardViewModel viewModel = StateFactory.viewModel(IdCardViewModel.class, composer);
        c.endGroup(false);
        Pair picked = (Pair) viewModel.selectedType.getValue();
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Column"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("IconButton").text("back").click((Runnable) () -> FileViewNavigation.reset(action)));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(LocaleUtils.getLocalizedString(R.string.id_card)));
            for (int[] type : TYPES) {
                Pair pair = new Pair(type[0], LocaleUtils.getLocalizedString(type[1]));
                i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Box").text((String) pair.second)
                        .selected(picked != null && picked.first.equals(type[0])).click(new ScreenAction(5, viewModel, pair)),
                        () -> i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Image").image(i0.Nodes.resName(type[0]))));
            }
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.convert))
                    .enabled(picked != null).click(new ScreenAction(6, viewModel, action)));
        });
    }
}
