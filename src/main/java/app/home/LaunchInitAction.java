/*
 * When invoked, launches a coroutine in scope through Kd.A_2.u that receives the pager state and
 * page. Mode 0 builds a ScheduledCallWithState and any other mode builds a ScheduledCall.
 */
package app.home;

public final class LaunchInitAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Pd.e_2 scope;
    public final I.d_2 pagerState;
    public final int page;

    public LaunchInitAction(final Pd.e_2 scope, final I.d_2 pagerState, final int page, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Both branches pass null for the second and third arguments with 3 last, as
                // PageShowEffect does wherever it gives no dispatcher.
                Kd.A_2.u(this.scope, null, null, new ScheduledCallWithState(this.pagerState, this.page, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Kd.A_2.u(this.scope, null, null, new ScheduledCall(this.pagerState, this.page, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
