package app.viewer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The Word viewer's load job as WordViewModel launches it: runs WordViewLoader in the launch's scope. */
public final class ActionCallback implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final WordViewModel viewModel;

    public ActionCallback(WordViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Object, Object> loader = (Function2<Object, Object, Object>) (Object) new WordViewLoader((CoroutineScope) scope, this.viewModel);
        return loader.invoke(scope, continuation);
    }
}
