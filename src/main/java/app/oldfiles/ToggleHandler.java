/*
 * Zero-argument click handler acting on the view model's sheet flag: kind 0 closes the retention
 * sheet by setting isSheetOpen to false, any other kind logs the sort-click analytics event and
 * then opens the sheet by setting the flag to true.
 */
package app.oldfiles;

import app.pdf.AnalyticsTracker;

import kotlin.jvm.functions.Function0;

import lang.LazyValue;
import kotlin.Unit;

public final class ToggleHandler implements Function0 {
    public final int kind;
    public final OldFilesViewModel viewModel;

    public ToggleHandler(OldFilesViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OldFilesViewModel viewModel = this.viewModel;

        switch (this.kind) {
            case 0:
                Boolean value = Boolean.FALSE;
                viewModel.isSheetOpen.setValue(value);
                return unit;
            default:
                LazyValue lazy = AnalyticsTracker.tracker;
                String event = "oldFiles_sort_click";
                AnalyticsTracker.logEvent(null, event);
                Boolean value2 = Boolean.TRUE;
                viewModel.isSheetOpen.setValue(value2);
                return unit;
        }
    }
}
