package app.pdf.view;

import material.ScaffoldLayout;

/**
 * The PDF viewer page as its route shows it: a scaffold whose content is the viewer's body
 * (PdfEditorScreenContent's default case): the title card with its top-bar icons, the pages, the
 * "n/m" label, the toolbar and the viewer's dialogs. Back asks to save pending edits, or leaves
 * (ScreenAction's default case).
 */
public final class PdfViewScreen {
    /** PdfEditorScreenContent's case for the scaffold content (any id above 3). */
    public static final int SCREEN_BODY = 4;
    /** ScreenAction's case for the viewer's back (any kind above 12). */
    public static final int BACK = 13;

    private PdfViewScreen() {
    }

    public static void Content(PdfViewModel viewModel, navigation.ResultScreenAction action, Object composer) {
        app.mediation.BackHandling.handleBack(true, new app.pdf.ui.ScreenAction(BACK, viewModel, action), composer, 0);
        ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                new PdfEditorScreenContent(viewModel, SCREEN_BODY), composer, 0, 0);
    }
}
