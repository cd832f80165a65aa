package app.jobs;

import app.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home "+" sheet's dismissal (HomeInitAction kind 6, run on the main dispatcher in the app's
 * scope): the sheet's flag goes off, so the sheet leaves the screen.
 */
public final class HomeLaunchTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final HomeViewModel viewModel;

    public HomeLaunchTask(HomeViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        viewModel.showAddFunctionPop.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
