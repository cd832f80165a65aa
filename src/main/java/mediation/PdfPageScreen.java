package mediation;

import app.actions.ScreenContent;
import app.mediation.TextCompatKt;
import app.persistent.ComposableLambdaFactory;

import files.FilesViewModel;

import navigation.ResultScreenAction;

/**
 * The all-PDF picker page (all_pdf_page/{type}?editType=): a scaffold whose content is ScreenContent
 * kind 4 (the title of the mode, the name search field, the PDF list) over the page's
 * FilesViewModel, built from the route's arguments.
 */
public abstract class PdfPageScreen {
    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
        composer.startReplaceGroup(1683563600);
        FilesViewModel viewModel = app.navigation.EntryViewModel.of(action, composer, "all_pdf_page", FilesViewModel.class, FilesViewModel::new);
        composer.endGroup(false);
        TextCompatKt.ActionButton(action, null,
                ComposableLambdaFactory.lambda(1683563601, new ScreenContent(4, action, viewModel), composer),
                composer, 384, 2);
    }
}
