package screen;

import kotlin.Unit;

/**
 * A button's click that is ignored while the button shows its loading state.
 */
public class GuardedClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object onClick;
    public final boolean loading;

    public GuardedClick(int kind, Object onClick, boolean loading) {
        this.kind = kind;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        if (!loading && onClick != null) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        return Unit.INSTANCE;
    }
}
