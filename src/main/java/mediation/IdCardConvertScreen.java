package mediation;

import app.actions.ScreenContent;
import app.factory.StateFactory;
import app.idcard.IdCardViewModel;
import app.idcard.ShowCaptureAction;

import navigation.ResultScreenAction;

/**
 * The ID card convert page (id_card_convert_page/{type}): the first commit's page body (ScreenContent
 * 10: back, the scanner tip, the card page's template of the type, Retake, Convert, the name, tip and
 * leave dialogs) over app.idcard.IdCardViewModel; the system back asks as the back button does.
 */
public abstract class IdCardConvertScreen {
    public static void showContent(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
        composer.startReplaceGroup(-1290427141);
        IdCardViewModel viewModel = StateFactory.viewModel(IdCardViewModel.class, composer);
        composer.endGroup(false);
        app.mediation.BackHandling.handleBack(true, new ShowCaptureAction(viewModel, action, 1), composer, 0);
        new ScreenContent(10, action, viewModel).b(new E.Q(0f, 0f, 0f, 0f), composer, 0);
    }
}
