package actions;

import app.mediation.FileViewNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the app's composables: when the runtime reruns the group it calls the same
 * composable again with the captured arguments. Kind 8 is FileViewNavigation.NavHost.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 8:
                FileViewNavigation.NavHost((h3.C_2) first, (host.HostConfig) second, (W.p_2) composer, W.d_2.W(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
