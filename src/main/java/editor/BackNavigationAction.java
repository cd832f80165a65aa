package editor;

import app.mediation.FileViewNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.ResultScreenAction;

/**
 * Runs when an interstitial ad closes on the way back from a page: goes back (kind 4).
 */
public final class BackNavigationAction implements Function1<Object, Object> {
    public final ResultScreenAction navigator;
    public final int kind;

    public BackNavigationAction(ResultScreenAction navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        FileViewNavigation.reset(this.navigator);
        return Unit.INSTANCE;
    }
}
