package screens;

import app.idcard.types.IdCardViewModel;

import navigation.ResultScreenAction;

/**
 * The ID card types page (id_card_types_page): a scaffold whose content is the first commit's page body
 * (ScreenContent kind 11 over the page's filter.FilterState, app.idcard.types.IdCardViewModel: close,
 * the picked type's place on an A4 page, a chip per type (ScreenAction 5 picks it) and the button that
 * opens the convert page for the picked type, ScreenAction 6).
 */
public abstract class IdCardTypesScreen {
    public static void IdCardTypesPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        Closeables.page(action, IdCardViewModel.class, 11, -1905536225, composer, changed,
                restartComposer -> IdCardTypesPage(action, modifier, restartComposer, W.d_2.W(changed | 1)));
    }
}
