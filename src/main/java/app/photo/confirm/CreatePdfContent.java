package app.photo.confirm;

import app.factory.StateFactory;
import app.mediation.LocaleUtils;
import app.pdf.ui.SwitchAction;
import app.photopick.MediaItem;

import com.solmetro.pdf.R;

import java.util.ArrayList;
import java.util.List;

import navigation.ResultScreenAction;

/**
 * The create-PDF page (create_pdf_page) over PhotoConfirmViewModel: a back button (clears the
 * selection, else leaves: ClearSelectionAction 0), the picked images in their order, each drawn by
 * DragGridItemRenderer (a tap toggles it; a drag from one to another reorders them), Add (more images: ClearSelectionAction 1), Delete while
 * images are selected (SaveDialogAction 2), Save (SaveDialogAction 0: a default name and the save
 * dialog). The save dialog edits the name; OK saves (SwitchAction 13), Cancel closes it
 * (SaveDialogAction 1).
 */
public final class CreatePdfContent {
    private static final grid.DragGridScope GRID_SCOPE = new grid.DragGridScope() {
    };

    /** The grid's cells: COLUMNS to a row, each CELL units square, in the grid's coordinates. */
    static final int COLUMNS = 3;
    static final float CELL = 100f;

    private CreatePdfContent() {
    }

    /**
     * The grid's drag to reorder: a drag that starts on one image and ends on another moves the
     * image there (ActionHandler 8, the grid's onMove); the others shift along.
     */
    static kotlin.jvm.functions.Function1<Object, Object> reorder(PhotoConfirmViewModel viewModel) {
        return value -> {
            float[] points = (float[]) value;
            if (points.length >= 4) {
                int from = cellAt(points[0], points[1], viewModel.items.size());
                int to = cellAt(points[points.length - 2], points[points.length - 1], viewModel.items.size());
                if (from >= 0 && to >= 0 && from != to) {
                    new app.actions.ActionHandler(8, viewModel.items).invoke(from, to);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog's text, shown as it is edited; it starts as the given name each time the dialog opens. */
    public static W.d0_2 rememberText(Object composer, String initial) {
        W.p_2 c = (W.p_2) composer;
        c.startReplaceGroup(1577203010);
        Object slot = c.rememberedValue();
        if (!(slot instanceof W.d0_2)) {
            slot = W.d_2.L(initial, W.P_2.f);
            c.updateRememberedValue(slot);
        }
        c.endGroup(false);
        return (W.d0_2) slot;
    }

    /** The index of the image whose cell holds the point, or -1. */
    static int cellAt(float x, float y, int count) {
        if (x < 0 || y < 0 || x >= COLUMNS * CELL) return -1;
        int index = (int) (y / CELL) * COLUMNS + (int) (x / CELL);
        return index < count ? index : -1;
    }

    public static void show(ResultScreenAction action, Object composer) {
        W.p_2 c = (W.p_2) composer;
        c.startReplaceGroup(-1178434433);
        PhotoConfirmViewModel viewModel = StateFactory.viewModel(PhotoConfirmViewModel.class, composer);
        c.endGroup(false);

        List<Object> items = new ArrayList<>(viewModel.items);
        int selected = viewModel.selectedCount.getIntValue();
        boolean dialog = (Boolean) viewModel.saveDialogVisible.getValue();
        DragGridItemRenderer renderer = new DragGridItemRenderer(viewModel);
        // The system back clears the selection first, as the back button does.
        app.mediation.BackHandling.handleBack(true, new ClearSelectionAction(viewModel, action, 0), composer, 0);
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Column"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("IconButton").text("back")
                    .click(new ClearSelectionAction(viewModel, action, 0)));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(LocaleUtils.getLocalizedString(R.string.create_pdf_title)));
            i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Grid").drag(reorder(viewModel)), () -> {
                for (int index = 0; index < items.size(); index++) {
                    MediaItem item = (MediaItem) items.get(index);
                    // One group per image, keyed by its path, so each keeps its own remembered action.
                    c.startReplaceGroup(item.path.hashCode());
                    renderer.invoke(GRID_SCOPE, item, index, Boolean.FALSE, composer, 0);
                    c.endGroup(false);
                }
            });
            i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Row"), () -> {
                i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.add))
                        .click(new ClearSelectionAction(viewModel, action, 1)));
                if (selected > 0) {
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.delete))
                            .click(new SaveDialogAction(viewModel, 2)));
                }
                i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.save))
                        .click(new SaveDialogAction(viewModel, 0)));
            });
            if (dialog) {
                W.d0_2 name = rememberText(composer, viewModel.pdfName);
                kotlin.jvm.functions.Function1<Object, Object> rename = text -> {
                    viewModel.pdfName = String.valueOf(text);
                    name.setValue(viewModel.pdfName);
                    return kotlin.Unit.INSTANCE;
                };
                Runnable save = () -> new SwitchAction(13, viewModel, action).invoke(viewModel.pdfName);
                i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Dialog"), () -> {
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("TextField").value(name.getValue()).change(rename));
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.cancel))
                            .click(new SaveDialogAction(viewModel, 1)));
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.ok)).click(save));
                });
            }
        });
    }
}
