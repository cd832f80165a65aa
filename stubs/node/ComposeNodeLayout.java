// Stand-in for ComposeUiNode.Companion (names H0.i_2, node.ComposeNodeLayout, nodes.NodeSetters ...):
// the node factory and the setters that layouts emit with.
package node;

public class ComposeNodeLayout {
    protected ComposeNodeLayout() {
    }

    /** ComposeUiNode.Constructor */
    public static final H0.n_2 b = new H0.n_2("Layout");
    public static final H0.n_2 constructor = b;
    public static final H0.n_2 Constructor = b;
    public static final H0.n_2 factory = b;

    /** SetModifier */
    public static final H0.h_2 c = new H0.h_2(ComposeNodeSetter.MODIFIER);
    public static final H0.h_2 setModifier = c;
    public static final H0.h_2 SetModifier = c;

    /** SetResolvedCompositionLocals / SetCompositionLocalMap */
    public static final H0.h_2 d = new H0.h_2(ComposeNodeSetter.LOCALS);
    public static final H0.h_2 setCompositionLocalMap = d;
    public static final H0.h_2 SetCompositionLocals = d;
    public static final H0.h_2 setLocalMap = d;
    public static final H0.h_2 setLocals = d;

    /** SetMeasurePolicy */
    public static final H0.h_2 e = new H0.h_2(ComposeNodeSetter.MEASURE_POLICY);
    public static final H0.h_2 setMeasurePolicy = e;
    public static final H0.h_2 SetMeasurePolicy = e;
    public static final H0.h_2 setMeasureRule = e;

    /** SetCompositeKeyHash */
    public static final H0.h_2 f = new H0.h_2(ComposeNodeSetter.KEY_HASH);
    public static final H0.h_2 setCompositeKeyHash = f;
    public static final H0.h_2 SetCompositeKeyHash = f;
    public static final H0.h_2 setCompoundKeyHash = f;
    public static final H0.h_2 setCompoundHash = f;
    public static final H0.h_2 setKeyHash = f;
    public static final H0.h_2 SET_KEY_HASH = f;
    public static final H0.h_2 SET_MODIFIER = c;
    public static final H0.h_2 SET_LOCALS = d;
    public static final H0.h_2 SET_MEASURE_POLICY = e;
    public static final H0.n_2 CONSTRUCTOR = b;
    public static final H0.h_2 setLayoutNode = e;
    public static final H0.h_2 setSlotTable = d;
    public static final H0.h_2 updater = f;
}
