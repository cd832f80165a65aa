package app.home;

/**
 * The home page-change effect (LaunchedEffect on the current page) under the name the home body
 * uses: runs PageShowEffect, which starts the page's list-sync jobs the first time it shows.
 */
public final class V_2 implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object pagerState;
    public final Object continuation;

    public V_2(Object viewModel, Object pagerState, Object continuation) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PageShowEffect((HomeViewModel) this.viewModel, (I.d_2) this.pagerState, null)
                .invoke(scope, qd.d_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
