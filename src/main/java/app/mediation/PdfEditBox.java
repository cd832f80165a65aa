package app.mediation;

import android.graphics.Bitmap;

/**
 * The PDF viewer's page images: a rendered page as an image node, fitted to the row's height
 * (horizontal paging) or the column's width (vertical scrolling), with inverted colours in night
 * mode; and the editor's edit boxes, one per placed text or signature, over the pages.
 */
public final class PdfEditBox {
    private PdfEditBox() {
    }

    public static void rowPageImage(Bitmap page, boolean reverseColor, Object composer, int changed) {
        pageImage(page, reverseColor, composer);
    }

    public static void columnPageImage(Bitmap page, boolean reverseColor, Object composer, int changed) {
        pageImage(page, reverseColor, composer);
    }

    /** A rendered page of the viewer (the page lists' item). */
    public static void PageImage(Bitmap page, boolean reverseColor, Object composer, int changed) {
        pageImage(page, reverseColor, composer);
    }

    /** A rendered page as a thumbnail. */
    public static void PageThumbnail(Bitmap page, boolean reverseColor, Object composer, int changed) {
        pageImage(page, reverseColor, composer);
    }

    /** The viewer's pages: each rendered page as an image; pages not rendered yet are asked for. */
    public static void ViewerContent(Object modifier, app.pdf.view.PdfViewModel viewModel, Object composer, int changed) {
        pages(viewModel, composer);
    }

    /** The editor's pages (the edit boxes are not written yet). */
    public static void EditorContent(Object modifier, app.pdf.view.PdfViewModel viewModel, Object composer, int changed) {
        pages(viewModel, composer);
    }

    /** The pages in the vertical list (PanZoomListContent), then the edit boxes. */
    public static void verticalEditBox(Object boxScope, app.pdf.view.PdfViewModel viewModel, Object composer, int changed) {
        pageList(boxScope, viewModel, composer, true);
        editBoxes(viewModel.getState(), composer);
    }

    /** The pages in the horizontal list (PanZoomListContent), then the edit boxes. */
    public static void horizontalEditBox(Object boxScope, app.pdf.view.PdfViewModel viewModel, Object composer, int changed) {
        pageList(boxScope, viewModel, composer, false);
        editBoxes(viewModel.getState(), composer);
    }

    /**
     * While the editor is open, each annotation as a box showing its picture (and a text's text);
     * a tap selects it, and in text mode opens the text dialog on it to change its text.
     */
    private static void editBoxes(app.pdf.view.PdfViewState state, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.S(-1987001373);
        if (state.isOpen()) {
            for (Object item : state.annotations) {
                app.delay.PageAnnotation annotation = (app.delay.PageAnnotation) item;
                c.startMovableGroup(-1987001374, annotation);
                Bitmap picture = annotation.getImage().a;
                i0.Nodes.leaf(composer, null, i0.Nodes.props("EditBox").text(annotation.text)
                        .image("annotation " + picture.getWidth() + "x" + picture.getHeight())
                        .selected(annotation == state.getSelectedAnnotation())
                        .click((kotlin.jvm.functions.Function0<Object>) () -> {
                            state.setSelectedAnnotation(annotation);
                            if (annotation.text != null && state.getMode() == 1001) {
                                state.selectedAnnotation = annotation;
                                state.setTextDialogShown(true);
                            }
                            return kotlin.Unit.INSTANCE;
                        }));
                c.q(false);
            }
        }
        c.q(false);
    }

    /** The page list of one orientation over the view model's list state (remembered at this place). */
    private static void pageList(Object boxScope, app.pdf.view.PdfViewModel viewModel, Object composer, boolean vertical) {
        runtime.Composer c = runtime.Composer.of(composer);
        Object listState = c.rememberedValue();
        if (listState == runtime.ComposerEmpty.EMPTY) {
            listState = new lazylist.ListState(vertical ? viewModel.getLandscapeRenderer().getValue() : viewModel.getPortraitRenderer().getValue());
            c.updateRememberedValue(listState);
        }
        new app.pdf.view.PanZoomListContent(vertical ? 1 : 0, (lazylist.ListState) listState, viewModel).invoke(boxScope, c, 0);
    }

    private static void pages(app.pdf.view.PdfViewModel viewModel, Object composer) {
        for (int i = 0; i < viewModel.bitmapCache.size(); i++) {
            Bitmap page = viewModel.bitmapCache.get(i);
            if (page == null) {
                viewModel.requestPage(i);
            } else {
                pageImage(page, viewModel.isReverseColor(), composer);
            }
        }
    }

    private static void pageImage(Bitmap page, boolean reverseColor, Object composer) {
        String name = "page " + page.getWidth() + "x" + page.getHeight() + (reverseColor ? " night" : "");
        // An image of a bitmap is as large as the bitmap (in dp).
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        i0.Nodes.image(composer, androidx.compose.foundation.layout.c_2.h(i0.l.a, page.getWidth() / density, page.getHeight() / density), name);
    }
}
