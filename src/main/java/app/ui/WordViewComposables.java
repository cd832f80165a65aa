package app.ui;

import android.graphics.Bitmap;

import app.authflow.ZoomState;
import app.mediation.PanZoomContainerKt;
import app.mediation.PdfToolbarButton;
import app.mediation.TextCompatKt;
import app.pdf.ui.SwitchAction;
import app.viewer.ActionButtonContent;
import app.viewer.PanZoomContainer;
import app.viewer.WordViewListBuilder;
import app.viewer.WordViewModel;
import app.viewer.WordViewStateAction;

import com.solmetro.pdf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.ScaffoldLayout;

/**
 * The Word viewer page: a scaffold whose top bar (MainContent) shows the file's name, whose content
 * shows the pages in a pan-zoom list (a column when vertical, a row otherwise), the "n/m" page label
 * and the go-to-page dialog, and whose bottom bar (ExtraContent) holds the toolbar: orientation, go to
 * page, share and bookmark (WordViewListBuilder's actions 0/1, 2, 3 and 4).
 */
public class WordViewComposables {
    public static void Content(WordViewModel viewModel, Object composer) {
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            pages(viewModel, c);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.scaffold(null, new ActionButtonContent(viewModel, 0, 0), new ActionButtonContent(viewModel, 0, 1),
                null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** The top bar: back and the file's name. */
    public static <T> T MainContent(Object viewModel, Object composer, Object changed) {
        String title = String.valueOf(((WordViewModel) viewModel).query.getValue());
        Y7.d0_2.e(title, 0L, null, true, null, 0.0f, null, composer, 0, 126);
        return null;
    }

    /** The toolbar: one icon for each of the view model's options. */
    public static <T> T ExtraContent(Object viewModel, Object composer, Object changed) {
        WordViewModel model = (WordViewModel) viewModel;
        WordViewListBuilder actions = new WordViewListBuilder(model, 2);
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Row"), () -> {
            for (Object option : (java.util.List<?>) model.orientationFlags.getValue()) {
                Function0<Object> onClick = () -> actions.invoke(option);
                TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(i0.l.a, false, null, onClick, 7),
                        icon((Integer) option, (Boolean) model.toggled.getValue()), null, null, 0.0f, null, composer, 0, 252);
            }
        });
        return null;
    }

    /** A viewer option's icon: 0/1 the orientation shown, 2 go to page, 3 share, 4 the bookmark. */
    public static int icon(int option, boolean bookmarked) {
        switch (option) {
            case 0:
                return R.drawable.pdf_scrolling_vertical;
            case 1:
                return R.drawable.pdf_scrolling_horizontal;
            case 2:
                return R.drawable.pdf_song_pause;
            case 3:
                return R.drawable.pdf_font_size;
            default:
                return bookmarked ? R.drawable.pdf_auto_scroll_pause : R.drawable.pdf_auto_scroll_play;
        }
    }

    /**
     * The pages: the vertical list scrolls rowContent and the horizontal one columnContent, as
     * loadPageAt and PageIndexUpdater (which moves the list shown to the page of the other) have it.
     */
    private static void pages(WordViewModel viewModel, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        boolean vertical = viewModel.isVertical();
        F.C_2 state = (F.C_2) (vertical ? viewModel.rowContent : viewModel.columnContent).getValue();
        c.startReplaceGroup(vertical ? -1536229807 : -1536229806);
        PanZoomContainerKt.PanZoomLazyListContainer(androidx.compose.foundation.layout.b_2.a, (ZoomState) viewModel.lazyLock.getValue(),
                i0.l.a, state, vertical, 0.0f, 0.0f, new e0.b_2(-1536229805, new PanZoomContainer(state, viewModel, vertical ? 1 : 0), true),
                runtime.Composer.of(composer), 0, 0);
        c.end(false);
        if (viewModel.pageCount.j() > 0) {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(viewModel.currentPage.j() + "/" + viewModel.pageCount.j()));
        }
        c.startReplaceGroup(-1536229804);
        if ((Boolean) viewModel.showLoading.getValue()) {
            PdfToolbarButton.actionDialog(new WordViewStateAction(viewModel, 1),
                    new SwitchAction(3, viewModel, androidx.lifecycle.M_2.i(viewModel)), composer, 0);
        }
        c.end(false);
    }

    /** A page as the horizontal list shows it. */
    public static <T> T RowPageImage(Object page, Object composer, Object changed) {
        pageImage((Bitmap) page, composer);
        return null;
    }

    /** A page as the vertical list shows it. */
    public static <T> T ColumnPageImage(Object page, Object composer, Object changed) {
        pageImage((Bitmap) page, composer);
        return null;
    }

    private static void pageImage(Bitmap page, Object composer) {
        i0.Nodes.image(composer, null, "page " + page.getWidth() + "x" + page.getHeight());
    }
}
