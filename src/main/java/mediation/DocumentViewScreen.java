package mediation;

import androidx.lifecycle.LifecycleOwner;

import app.authflow.ScreenContentLambda;
import app.document3.DocumentViewModel;

import material.ScaffoldLayout;

import navigation.ResultScreenAction;

/**
 * The office-document viewer page (document_view_page/{path}): its DocumentViewModel is kept per back
 * stack entry and reads the path from the entry's arguments; the page is a scaffold around the viewer's
 * body (ScreenContentLambda kind 4: the top bar with the document's name and the panel icon, the
 * engine's view of the document, the go-to-page dialog and the panel), whose coroutines run in the view
 * model's scope and whose view follows the activity's lifecycle.
 */
public abstract class DocumentViewScreen {
    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
        composer.startReplaceGroup(-1409524176);
        DocumentViewModel viewModel = app.navigation.EntryViewModel.of(action, composer, "document_view_page", DocumentViewModel.class, DocumentViewModel::new);
        composer.endGroup(false);
        LifecycleOwner owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        ScaffoldLayout.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null,
                new e0.b_2(-1409524175, new ScreenContentLambda(viewModel, androidx.lifecycle.M_2.i(viewModel), owner.getLifecycle()), true),
                composer, 0, 0);
    }
}
