package app.oldfiles;

import app.pdf.DocumentUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched with the old-files view model: while the document index reloads (DocumentUtils.loading
 * true, as after a large deletion) the list is loaded again (ItemRemovalCallback kind 1).
 */
public final class RefreshWatcher implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final OldFilesViewModel viewModel;

    public RefreshWatcher(OldFilesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return DocumentUtils.loading.flow.collect(new ItemRemovalCallback(viewModel, 1), continuation);
    }
}
