// Stand-in for the ComposeUiNode setters SetModifier, SetMeasurePolicy, SetCompositionLocalMap and
// SetCompositeKeyHash ((LayoutNode, value) -> Unit; names H0.h_2, node.ComposeNodeSetter,
// uinode.NodeSetter ...): puts the value on the uinode.UiNode that the real runtime applies it to.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uinode.UiNode;

public class ComposeNodeSetter implements Function2<Object, Object, Unit> {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int which;

    protected ComposeNodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (which) {
            case MODIFIER:
                node.setModifier(value);
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            case LOCALS:
                node.setLocals(value);
                break;
            default:
                node.setKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
