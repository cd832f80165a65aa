// Not yet written: only the members that callers use.
package app.oldfiles;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A job that the old-files view model launches at creation. */
public final class RefreshWatcher implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final OldFilesViewModel viewModel;

    public RefreshWatcher(OldFilesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
