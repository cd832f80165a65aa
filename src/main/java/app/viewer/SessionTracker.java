package app.viewer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** After an orientation switch, scrolls the other list to the page shown: PageIndexUpdater's job. */
public final class SessionTracker implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final WordViewModel viewModel;

    public SessionTracker(WordViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Object, Object> updater = (Function2<Object, Object, Object>) (Object) new PageIndexUpdater(this.viewModel);
        return updater.invoke(scope, continuation);
    }
}
