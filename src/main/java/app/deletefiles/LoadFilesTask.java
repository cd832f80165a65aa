// Not yet written: only the members that callers use.
package app.deletefiles;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The delete-files page's load job, launched when its view model is built. */
public final class LoadFilesTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final DeleteFilesViewModel viewModel;

    public LoadFilesTask(DeleteFilesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
