package screen;

import kotlin.Unit;

/**
 * The back arrow and back gesture of the app's screens: the screen's own back action when it has
 * one, else one step back on the navigator.
 */
public class NavigateBack implements kotlin.jvm.functions.Function0 {
    public final Object backAction;
    public final Object navigator;
    public final int kind;

    public NavigateBack(Object backAction, Object navigator, int kind) {
        this.backAction = backAction;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (backAction != null) {
            ((kotlin.jvm.functions.Function0<?>) backAction).invoke();
        } else if (navigator instanceof navigation.ResultScreenAction) {
            ((navigation.ResultScreenAction) navigator).popBackStack();
        } else if (navigator instanceof h3.C_2) {
            ((h3.C_2) navigator).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
