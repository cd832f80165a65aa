package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * The argument builders of the destinations under the name they are built by: NavActionLambda
 * cases 0–15 do the work.
 */
public final class NavArgumentSetup implements Function1 {
    public final NavActionLambda action;

    public NavArgumentSetup(int i) {
        this.action = new NavActionLambda(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return action.invoke(obj);
    }
}
