/*
 * Coroutine body run when a home page is shown. It reads the current page index from the pager
 * state and, only the first time that index is seen, starts a set of jobs in the view model's
 * scope obtained through androidx.lifecycle.M_2.i. Page 0 starts nine jobs on guideStepState, page
 * 1 starts five on permissionState and page 2 starts five on eventState. Pages 1 and 2 also log a
 * page-show event. The view model's checkedFlags array is the state kept between runs, and create
 * builds a fresh instance sharing the same view model and pager state.
 */
package app.home;

import fetch.FetchRepository;
import app.mediation.Results;
import app.pdf.AnalyticsTracker;
import repository.RepositoryState;
import app.signal.SignalHolder;

public final class PageShowEffect extends sd.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final I.d_2 pagerState;

    public PageShowEffect(final HomeViewModel homeViewModel, final I.d_2 pagerState, final qd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final qd.d_2 create(Object value, qd.d_2 continuation) {
        return new PageShowEffect(this.viewModel, this.pagerState, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Builds a fresh copy with the same view model and pager state, runs it right away,
        // ignores its result and returns kotlin.Unit.INSTANCE.
        PageShowEffect effect = (PageShowEffect) this.create(scope, (qd.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before the flag check, so if it throws, no page is marked as shown and no job
        // starts.
        Results.throwOnFailure(result);
        final int currentPage = this.pagerState.i();
        final HomeViewModel homeViewModel = this.viewModel;
        // checkedFlags must be longer than the highest page index, or indexing throws
        // ArrayIndexOutOfBoundsException. For example, page 2 needs a length of at least 3.
        final boolean[] checkedFlags = homeViewModel.checkedFlags;
        // Each page starts its observers only the first time it is shown
        if (!checkedFlags[currentPage]) {
            // The flag is set before any job is launched, so showing the same page again does
            // nothing, even after leaving and returning.
            checkedFlags[currentPage] = true;
            if (currentPage != 0) {
                // Page indices of 3 and above are only marked as shown and start no jobs.
                if (currentPage != 1) {
                    if (currentPage == 2)
                    {
                        final b2.a_2 scope = androidx.lifecycle.M_2.i(homeViewModel);
                        final FetchRepository eventState = homeViewModel.eventState;
                        final Ld.c_2 mainDispatcher = Pd.n_2.a;
                        // The first four page-2 jobs get Pd.n_2.a as dispatcher with 2 last. The
                        // load job passes null with 3, as the last two page-1 jobs and all page-0
                        // jobs do.
                        Kd.A_2.u(scope, mainDispatcher, null, new FetchRemoveJob(eventState, null), 2);

                        Kd.A_2.u(scope, mainDispatcher, null, new FetchAddJob(eventState, null), 2);

                        Kd.A_2.u(scope, mainDispatcher, null, new FetchDeleteJob(eventState, null), 2);

                        Kd.A_2.u(scope, mainDispatcher, null, new FetchUpdateJob(eventState, null), 2);

                        Kd.A_2.u(scope, null, null, new FetchLoadJob(eventState, null), 3);

                        // Logged only on the first show of page 2, because the whole block sits
                        // behind the flag check.
                        AnalyticsTracker.logEvent(null, "favorites_view_pageshow");
                    }
                }
                else
                {
                    final b2.a_2 scope = androidx.lifecycle.M_2.i(homeViewModel);
                    final SignalHolder permissionState = homeViewModel.permissionState;
                    final Ld.c_2 mainDispatcher = Pd.n_2.a;
                    // The three jobs before the update and load jobs run on Pd.n_2.a; the other
                    // two pass no dispatcher.
                    Kd.A_2.u(scope, mainDispatcher, null, new SignalMoveJob(permissionState, null), 2);

                    Kd.A_2.u(scope, mainDispatcher, null, new SignalPathRemoveJob(permissionState, null), 2);

                    Kd.A_2.u(scope, mainDispatcher, null, new SignalRemoveJob(permissionState, null), 2);

                    Kd.A_2.u(scope, null, null, new SignalUpdateJob(permissionState, null), 3);

                    Kd.A_2.u(scope, null, null, new SignalLoadJob(permissionState, null), 3);

                    // Logged once per view model for page 1, for the same reason as the page 2
                    // event.
                    AnalyticsTracker.logEvent(null, "history_view_pageshow");

                }
            }
            else
            {
                final RepositoryState guideStepState = homeViewModel.guideStepState;
                final b2.a_2 scope = androidx.lifecycle.M_2.i(homeViewModel);
                // Every page-0 job passes null as the second argument with 3 last, and page 0 logs
                // no analytics event.
                Kd.A_2.u(scope, null, null, new RepositoryAllJob(guideStepState, null), 3);

                Kd.A_2.u(scope, null, null, new RepositoryDocsJob(guideStepState, null), 3);

                Kd.A_2.u(scope, null, null, new RepositoryMediaJob(guideStepState, null), 3);

                Kd.A_2.u(scope, null, null, new RepositoryFilesJob(guideStepState, null), 3);

                Kd.A_2.u(scope, null, null, new RepositoryOtherJob(guideStepState, null), 3);

                Kd.A_2.u(scope, null, null, new RepositoryLoadingJob(guideStepState, null), 3);

                Kd.A_2.u(scope, null, null, new RepositoryRemoveJob(guideStepState, null), 3);

                Kd.A_2.u(scope, null, null, new RepositoryAddJob(guideStepState, null), 3);

                Kd.A_2.u(scope, null, null, new RepositoryUpdateJob(guideStepState, null), 3);

            }
        }
        // Returns Unit whether or not any jobs were started.
        return kotlin.Unit.INSTANCE;
    }
}
