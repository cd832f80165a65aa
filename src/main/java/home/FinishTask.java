// Not yet written: only the members that callers use.
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Finishes the exit page's work, then leaves through the navigator.
 */
public final class FinishTask implements Function2<Object, Object, Object> {
    public final viewer.ExitViewModel viewModel;
    public final navigation.ResultScreenAction navigator;

    public FinishTask(viewer.ExitViewModel viewModel, navigation.ResultScreenAction navigator, Object continuation) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
