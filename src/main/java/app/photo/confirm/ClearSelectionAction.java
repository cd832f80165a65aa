/*
 * A no-argument action for the photo confirm screen whose behavior depends on mode. Mode 0 clears
 * the selection if anything is selected, and otherwise resets the result screen navigation. Mode 1
 * and any other mode do the same thing: they log the add-button click and navigate to the
 * all-photos route built with argument 1.
 */
package app.photo.confirm;

import runtime.MutableIntState;

import app.mediation.FileViewNavigation;
import app.navigation.AllPhotoPageDestination;
import app.pdf.AnalyticsTracker;
import app.photopick.MediaItem;

import iterators.StateListIterator;

import java.util.ListIterator;

import kotlin.Unit;

import navigation.ResultScreenAction;

import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    public final int mode;
    public final ResultScreenAction onDone;
    public final PhotoConfirmViewModel viewModel;

    public ClearSelectionAction(PhotoConfirmViewModel photoConfirmViewModel, ResultScreenAction resultScreenAction, int i) {
        mode = i;
        viewModel = photoConfirmViewModel;
        onDone = resultScreenAction;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                PhotoConfirmViewModel photoConfirmViewModel = this.viewModel;
                // getClass() throws NullPointerException early when the view model is null.
                photoConfirmViewModel.getClass();
                ResultScreenAction resultScreenAction = this.onDone;

                MutableIntState mutableIntState = photoConfirmViewModel.selectedCount;
                // Selection is judged by the counter alone. With a count of 3, the count becomes 0
                // and every item's selected flag is set false. With 0, no item is touched and the
                // screen is reset instead.
                if (mutableIntState.getIntValue() > 0) {
                    mutableIntState.setIntValue(0);
                    ListIterator it = photoConfirmViewModel.items.listIterator();
                    while (true) {
                        // The loop walks the whole snapshot list and returns only after the last
                        // item is unselected.
                        StateListIterator stateListIterator = (StateListIterator) it;
                        if (stateListIterator.hasNext()) {
                            ((MediaItem) stateListIterator.next()).selected.setValue(Boolean.FALSE);
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    FileViewNavigation.reset(resultScreenAction);
                    return Unit.INSTANCE;

                }
            // Case 1 and default run identical steps.
            case 1:
                ResultScreenAction resultScreenAction2 = this.onDone;
                PhotoConfirmViewModel photoConfirmViewModel2 = this.viewModel;
                photoConfirmViewModel2.getClass();
                // Logged before navigating, so the event is recorded even if navigation throws.
                AnalyticsTracker.logEvent(null, "photo_confirm_addBtn_click");
                com.bumptech.glide.d_2.a(resultScreenAction2, AllPhotoPageDestination.INSTANCE.buildRoute(1));
                return Unit.INSTANCE;

            default:
                ResultScreenAction resultScreenAction3 = this.onDone;
                PhotoConfirmViewModel photoConfirmViewModel3 = this.viewModel;
                photoConfirmViewModel3.getClass();
                AnalyticsTracker.logEvent(null, "photo_confirm_addBtn_click");
                com.bumptech.glide.d_2.a(resultScreenAction3, AllPhotoPageDestination.INSTANCE.buildRoute(1));
                return Unit.INSTANCE;
        }
    }
}
