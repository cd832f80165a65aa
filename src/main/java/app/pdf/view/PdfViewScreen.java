package app.pdf.view;

import material.ScaffoldLayout;

/**
 * The PDF viewer page as its route shows it: a scaffold whose content is the viewer's body
 * (PdfEditorScreenContent's default case): the title card with its top-bar icons, the pages, the
 * "n/m" label, the toolbar and the viewer's dialogs.
 */
public final class PdfViewScreen {
    /** PdfEditorScreenContent's case for the scaffold content (any id above 3). */
    public static final int SCREEN_BODY = 4;

    private PdfViewScreen() {
    }

    public static void Content(PdfViewModel viewModel, Object composer) {
        ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                new PdfEditorScreenContent(viewModel, SCREEN_BODY), composer, 0, 0);
    }
}
