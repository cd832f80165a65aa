package screen;

import kotlin.Unit;

/**
 * The top bar's default actions slot: nothing.
 */
public final class TopBarSlots {
    public static final functions.ComposeLambda3 EMPTY_ACTIONS = new functions.ComposeLambda3() {
        @Override
        public Object b(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private TopBarSlots() {
    }
}
