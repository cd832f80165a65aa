/*
 * Runs one of three click handlers picked by step. Each handler launches a coroutine on the screen
 * scope that works on the bottom-sheet state, then registers an AuthResultCallback so onDone runs
 * once that job completes. Step 1 and any value other than 0 or 1 log an analytics event before
 * launching. Only step 1 pairs with callback mode 0, which also requests notification permission
 * after onDone.
 */
package app.authflow;

import app.pdf.AnalyticsTracker;
import app.core.LazyValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jobs.CoroutineUtils;
import material.BottomSheetState;
import contexts.ScreenState;

public final class AuthClickAction implements Function0 {
    public final int step;
    public final ScreenState scope;
    public final BottomSheetState state;
    public final Function0 onDone;

    public AuthClickAction(ScreenState scope, BottomSheetState state, Function0 onDone, int step) {
        super();
        this.step = step;
        this.scope = scope;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        ScreenState scope = this.scope;
        BottomSheetState state = this.state;
        int step = this.step;
        // Step 0 waits via AwaitIdleCoroutine with callback mode 1 and logs nothing. Step 1 logs
        // the turn event and uses AwaitSettleCoroutine with mode 0. Step 2 or any other value logs
        // the later event and uses AwaitResetCoroutine with mode 2.
        switch (step) {
            case 0:
                CoroutineUtils.launch(scope, null, null, new AwaitIdleCoroutine(state, null), 3).invokeOnCompletion(new AuthResultCallback(onDone, 1));
                return unit;
            case 1:
                LazyValue turnTracker = AnalyticsTracker.lazyInstance;
                AnalyticsTracker.logEvent(null, "newNotify_auth_turnClick");
                CoroutineUtils.launch(scope, null, null, new AwaitSettleCoroutine(state, null), 3).invokeOnCompletion(new AuthResultCallback(onDone, 0));
                return unit;
            default:
                LazyValue laterTracker = AnalyticsTracker.lazyInstance;
                AnalyticsTracker.logEvent(null, "newNotify_auth_laterClick");
                CoroutineUtils.launch(scope, null, null, new AwaitResetCoroutine(state, null), 3).invokeOnCompletion(new AuthResultCallback(onDone, 2));
                return unit;
        }
    }
}
