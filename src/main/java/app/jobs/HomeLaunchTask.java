// Not yet written: only the members that callers use.
package app.jobs;

import app.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that the home rate-dialog button (HomeInitAction kind 6) launches. */
public final class HomeLaunchTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final HomeViewModel viewModel;

    public HomeLaunchTask(HomeViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
