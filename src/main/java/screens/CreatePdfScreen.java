package screens;

import app.authflow.ScreenContentLambda;
import app.mediation.ComposeSpacerHelper;
import app.photo.confirm.ClearSelectionAction;
import app.photo.confirm.PhotoConfirmViewModel;

import navigation.ResultScreenAction;

/**
 * The create-PDF page (create_pdf_page): the page's scaffold whose content is the first commit's page
 * body (ScreenContentLambda kind 3: the top bar with its back and, while images are selected, delete;
 * the reorderable grid of the picked images; Add and Save; the name dialog) over the page's
 * PhotoConfirmViewModel. Its back, the top bar's and the system's, clears a selection first, else
 * leaves (ClearSelectionAction 0).
 */
public abstract class CreatePdfScreen {
    public static void CreatePdfPage(int changed, ui.Composer composer, Object modifier, ResultScreenAction action) {
        W.p_2 c = (W.p_2) (Object) composer;
        c.startReplaceGroup(-1178434433);
        PhotoConfirmViewModel viewModel = app.factory.StateFactory.viewModel(PhotoConfirmViewModel.class, composer);
        c.endGroup(false);
        ClearSelectionAction onBack = new ClearSelectionAction(viewModel, action, 0);
        app.mediation.BackHandling.handleBack(true, onBack, composer, 0);
        e.z_2 owner = f.d_2.a(composer);
        ComposeSpacerHelper.scaffold(action, onBack, e0.c_2.b(-1178434432,
                new ScreenContentLambda(viewModel, action, owner != null ? owner.a() : null, 3), composer), composer, 384, 0);
    }
}
