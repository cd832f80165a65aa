// Not yet written: only the members that callers use.
package d6;

/**
 * The create page overlay content.
 */
public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object viewModel;
    public final Object action;
    public final Object padding;
    public final Object kind;

    public v_2(Object viewModel, Object action, Object padding, Object kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
