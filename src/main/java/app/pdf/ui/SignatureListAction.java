/*
 * Callback that runs one of three signature-list operations on a SignatureViewModel, chosen by
 * kind. Kind 0 removes the checked items, launches file deletion on a new IO-dispatched scope and
 * leaves edit mode. Kind 1 flips the select-all flag and copies it onto every item. Any other
 * value unchecks every item, clears select-all and enters edit mode. All kinds return Unit.
 */
package app.pdf.ui;

import composeruntime.ComposeStateHolder;
import composeruntime.StateValue;

import coroutines.CoroutineUtils;
import coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;

/**
 * Signature list actions: deleting the checked items, toggling the selection
 * of all items, and entering edit mode.
 */
public final class SignatureListAction implements Function0 {

    private final int kind;
    private final SignatureViewModel  viewModel;

    public SignatureListAction(SignatureViewModel viewModel, int kind ) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // removes the checked signatures and deletes their files in the background
                SignatureViewModel vm = viewModel;
                vm.getClass();
                // Paths are collected before the items leave the list, so the deletion task still
                // receives them afterwards.
                ArrayList list = new ArrayList();
                ListIterator iter = vm.signatureItems.listIterator();
                // Each checked item is removed in place through the iterator and its path
                // recorded; unchecked items stay in their original order.
                while (iter.hasNext()) {
                    SignatureItem item = (SignatureItem) iter.next();
                    ComposeStateHolder holder = item.check;
                    if ((Boolean) holder.getValue()) {
                        list.add(item.path);
                        iter.remove();
                    }
                }
                // Deletion runs in a newly created scope on Dispatchers.IO, separate from the view
                // model. The task launches even when no item was checked and the list is empty.
                CoroutineUtils.launch(CoroutineUtils.createScope(Dispatchers.IO), null, null, new DeleteSignaturesTask(list, null), 3);
                // Edit mode ends at once, without waiting for the background deletion to finish.
                vm.editMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // toggles select-all and applies it to every item
                SignatureViewModel vm = viewModel;
                // Example: allSelected false becomes true and every item is then checked; invoking
                // again sets everything back to false.
                Boolean toggled = !(Boolean) vm.allSelected.getValue();
                StateValue allSelected = vm.allSelected;
                allSelected.setValue(toggled);

                ListIterator iter = vm.signatureItems.listIterator();
                while (iter.hasNext()) {
                    SignatureItem item = (SignatureItem) iter.next();
                    ComposeStateHolder holder = item.check;
                    // Each item receives the flag just written, so all items match select-all
                    // whatever their earlier state.
                    holder.setValue((Boolean) allSelected.getValue());
                }
            }
            default -> {
                // clears all checks and enters edit mode
                SignatureViewModel vm = viewModel;
                ListIterator iter = vm.signatureItems.listIterator();
                while (iter.hasNext()) {
                    SignatureItem item = (SignatureItem) iter.next();
                    ComposeStateHolder holder = item.check;
                    holder.setValue(Boolean.FALSE);
                }
                // Select-all is cleared together with the items, so entering edit mode always
                // starts with nothing selected.
                vm.allSelected.setValue(Boolean.FALSE);
                vm.editMode.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
