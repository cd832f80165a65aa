/*
 * Collects flow values for OldFilesViewModel, with kind choosing the reaction: kind 0 treats each
 * value as a DocumentRecord and removes matching entries from the view model's items, any other
 * kind treats it as a Boolean and refreshes on true.
 */
package app.oldfiles;

import app.pdf.EqualityPredicate;
import app.pdf.PredicateAdapter;

import continuation.ContinuationHandle;

import app.document.DocumentRecord;

import flow.ValueCollector;

import kotlin.Unit;

public final class ItemRemovalCallback implements ValueCollector {
    public final int kind;
    public final OldFilesViewModel viewModel;

    public ItemRemovalCallback(OldFilesViewModel oldFilesViewModel, int i) {
        this.kind = i;
        this.viewModel = oldFilesViewModel;
    }

    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        switch (this.kind) {
            case 0:
                DocumentRecord documentRecord = (DocumentRecord) obj;
                OldFilesViewModel oldFilesViewModel = this.viewModel;
                // The predicate is built from the emitted record and adapted for removeIf, which
                // removes every entry it accepts, possibly none.
                EqualityPredicate equalityPredicate = new EqualityPredicate(documentRecord, 17);
                PredicateAdapter predicateAdapter = new PredicateAdapter(equalityPredicate, 19);
                oldFilesViewModel.items.removeIf(predicateAdapter);
                return Unit.INSTANCE;
            default:
                // False is ignored; on either path emit completes at once with Unit.
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.refreshFiles();
                }
                return Unit.INSTANCE;
        }
    }
}
