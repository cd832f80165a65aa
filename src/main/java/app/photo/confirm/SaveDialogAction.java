/*
 * Save-related actions for the photo confirm screen, chosen by mode. Mode 0 logs the save click
 * and, when there are items, fills pdfName with a timestamped name and shows the save dialog. Mode
 * 1 hides the dialog. The two-argument constructor gives mode 2, which removes the items a
 * predicate accepts and zeroes the selected count.
 */
package app.photo.confirm;

import app.launch.ToolNavigationAction;
import app.pdf.AnalyticsTracker;
import app.pdf.PredicateAdapter;

import timeformat.DateFormatter;

import m1.ComposeRecomposer;

import kotlin.Lazy;
import kotlin.Unit;

import navigation.ResultScreenAction;

import kotlin.jvm.functions.Function0;

public final class SaveDialogAction implements Function0 {
    public final int mode;
    public final PhotoConfirmViewModel viewModel;

    public SaveDialogAction(PhotoConfirmViewModel photoConfirmViewModel, int i) {
        mode = i;
        viewModel = photoConfirmViewModel;
    }

    public SaveDialogAction(PhotoConfirmViewModel photoConfirmViewModel, ResultScreenAction resultScreenAction) {
        mode = 2;
        viewModel = photoConfirmViewModel;
    }

    @Override
    public final Object invoke() {

        PhotoConfirmViewModel photoConfirmViewModel = viewModel;
        switch (mode) {
            case 0:
                photoConfirmViewModel.getClass();
                Lazy lazy = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(null, "photo_confirm_saveBtn_click");

                // With an empty list the click is still logged, but no name is built and no dialog
                // opens.
                if (!photoConfirmViewModel.items.isEmpty()) {
                    // The name is "Image_pdf_" joined with the current time formatted as
                    // yyyyMMdd_HHmmss, so a new name is made on each click.
                    photoConfirmViewModel.pdfName = ComposeRecomposer.buildFileName("Image_pdf_", DateFormatter.format(System.currentTimeMillis(), "yyyyMMdd_HHmmss"));
                    photoConfirmViewModel.saveDialogVisible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                photoConfirmViewModel.saveDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                photoConfirmViewModel.getClass();
                ToolNavigationAction filter = new ToolNavigationAction(25);
                // Items are removed when this predicate, built from ToolNavigationAction(25),
                // accepts them.
                PredicateAdapter predicate = new PredicateAdapter(filter, 8);
                photoConfirmViewModel.items.removeIf(predicate);
                // Set to 0 after the removal, whatever number of items were removed.
                photoConfirmViewModel.selectedCount.setIntValue(0);
                return Unit.INSTANCE;
        }
    }
}
