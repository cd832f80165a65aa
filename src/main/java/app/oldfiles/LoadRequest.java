package app.oldfiles;

import app.pdf.SyncState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched with the old-files view model: each document deleted from the index (SyncState.flow(),
 * as the delete-files page and the row menu delete) leaves the list (ItemRemovalCallback kind 0).
 */
public final class LoadRequest implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final OldFilesViewModel viewModel;

    public LoadRequest(OldFilesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return SyncState.flow().collect(new ItemRemovalCallback(viewModel, 0), continuation);
    }
}
