/*
 * Handles a click on one signature tile. In edit mode it flips the item's check value and
 * recomputes state.allSelected from every entry of state.signatureItems. Otherwise it starts a
 * SignatureItemJob for the item through A_2.u on M_2.i(state) and then passes onAction to
 * Y7.f5_2.b. Both paths return Unit.
 */
package app.pdf.ui;

import Kd.A_2;

import W.W_2;

import androidx.lifecycle.M_2;

import g0.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * ItemRowContent builds a new instance whenever state, item or onAction reports a change, so these
 * three captured fields never need updating.
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final SignatureViewModel state;
    public final SignatureItem item;
    public final ua.a_2 onAction;

    public ItemClickAction(SignatureViewModel state,
                           SignatureItem item,
                           ua.a_2 onAction) {
        this.state = state;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        SignatureViewModel state = this.state;

        if (state.isEditMode()) {
            SignatureItem signatureItem = this.item;
            Intrinsics.checkNotNullParameter(signatureItem, "item");

            W_2 selectionState = (W_2) signatureItem.check;

            // The negated value is written back, so reading it again on the next step gives the
            // new state.
            boolean currentValue = (Boolean) selectionState.getValue();
            selectionState.setValue(!currentValue);

            boolean isSelected = (Boolean) selectionState.getValue();

            // All items count as selected only when every item is checked
            boolean allSelected = false;
            // Unchecking an item sets allSelected to false with no scan. Checking one scans the
            // list and stops at the first unchecked entry. For example, with three items and two
            // already checked, checking the third makes allSelected true.
            if (isSelected) {
                q_2 signatureItems = state.signatureItems;
                if (signatureItems.isEmpty()) {
                    allSelected = true;
                } else {
                    allSelected = true;
                    for (Object element : signatureItems) {
                        if (!(Boolean) ((SignatureItem) element).check.getValue()) {
                            allSelected = false;
                            break;
                        }
                    }
                }
            }

            state.allSelected.setValue(allSelected);
        } else {
            SignatureItem signatureItem = this.item;
            Intrinsics.checkNotNullParameter(signatureItem, "item");
            ua.a_2 onAction = this.onAction;
            A_2.u(M_2.i(state), null, null, new SignatureItemJob(signatureItem, null), 3);
            Y7.f5_2.b(onAction);
        }

        return kotlin.Unit.INSTANCE;
    }
}
