package screens;

import navigation.ResultScreenAction;

/**
 * The create-PDF page (create_pdf_page): order the picked images and save them as a PDF.
 */
public abstract class CreatePdfScreen {
    public static void CreatePdfPage(int changed, ui.Composer composer, Object modifier, ResultScreenAction action) {
        app.photo.confirm.CreatePdfContent.show(action, composer);
    }
}
