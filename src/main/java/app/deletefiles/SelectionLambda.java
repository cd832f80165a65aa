/*
 * One-argument callback with two roles chosen by kind. Kind 0 takes receiver as a
 * DeleteFilesViewModel and item as a SelectableItem, flips that item's selection, and keeps
 * selectedCount and allSelected consistent with it. Any other kind takes receiver as a
 * ResultScreenAction and item as a DocumentRecord, and opens the file view with the Boolean
 * argument.
 */
package app.deletefiles;

import W.a0_2;
import W.d0_2;

import app.common.SelectableItem;
import app.document.DocumentRecord;
import app.mediation.FileViewNavigation;
import navigation.ResultScreenAction;

import kotlin.Unit;

public final class SelectionLambda implements kotlin.jvm.functions.Function1 {
    public final Object item;
    public final Object receiver;

    public SelectionLambda(int kind, Object receiver, Object item) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                // Flips one item's selection and keeps the counters in sync
                ((Boolean) p0).booleanValue();
                DeleteFilesViewModel deleteFilesViewModel = (DeleteFilesViewModel) this.receiver;
                deleteFilesViewModel.getClass();
                d0_2 stateHolder = ((SelectableItem) this.item).selected;
                stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    a0_2 count = deleteFilesViewModel.selectedCount;
                    count.k(count.j() + 1);
                } else {
                    a0_2 count2 = deleteFilesViewModel.selectedCount;
                    count2.k(count2.j() - 1);
                }
                // Example: 3 items with 2 selected; flipping the third on raises the count to 3,
                // which equals items.size(), so allSelected becomes true, and flipping one off
                // gives 2 and false.
                deleteFilesViewModel.allSelected.setValue(Boolean.valueOf(deleteFilesViewModel.selectedCount.j() == deleteFilesViewModel.items.size()));
                return Unit.INSTANCE;
            default:
                boolean checked = ((Boolean) p0).booleanValue();
                FileViewNavigation.openFileViewWithDefaults$default(
                    (ResultScreenAction) this.receiver,
                    (DocumentRecord) this.item,
                    checked,
                    null, 20
                );
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
