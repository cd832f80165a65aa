package app.mediation;

import app.photopick.MediaItem;
import navigation.ResultScreenAction;

/**
 * Parts of the create-PDF page (create_pdf_page). gridItem is one cell of the image grid: the
 * picture, its place in the order and its selection; a tap runs onClick (ScreenAction 4 toggles the
 * selection). clickAction and clickActionAlt, the page's bars, are not yet written: they only stand
 * for their restart lambdas (PhotoItemClickAction).
 */
public final class PhotoConfirmComposables {
    private PhotoConfirmComposables() {
    }

    public static void gridItem(MediaItem item, int index, Object onClick, Object composer, int changed) {
        boolean selected = (Boolean) item.selected.getValue();
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Box").text(String.valueOf(index + 1))
                .selected(selected).click(onClick), () -> i0.Nodes.image(composer, i0.l.a, item.path));
    }

    public static void clickAction(int changed, Object composer, Object viewModel, ResultScreenAction action) {
    }

    public static void clickActionAlt(int changed, Object composer, Object viewModel, ResultScreenAction action) {
    }
}
