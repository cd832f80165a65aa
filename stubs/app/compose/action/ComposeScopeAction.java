// Stand-in for the R8-merged restart lambda (renamed app.compose.action.ComposeScopeAction): kind 12 reruns
// app.mediation.ComposableUtils.render with the captured arguments and changed | 1.
package app.compose.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScopeAction implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeScopeAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 12) {
            app.mediation.ComposableUtils.render((ui.ComposeModifier) first,
                    (kotlin.jvm.functions.Function2) second, (W.p_2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
