// Not yet written: only the members that callers use.
package app.ui.compose;

import h3.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine MainActivity's host starts with its NavController (ScopedLaunchLambda).
 */
public final class AppCounters implements Function2<Object, Object, Object> {
    public final C_2 owner;

    public AppCounters(C_2 owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
