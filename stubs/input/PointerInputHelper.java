// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed
// input.PointerInputHelper): pointerInput(key, block). The block is the node's drag handler: a drag
// that the host plays (input.PointerDrags) runs it on that drag's pointer events.
package input;

public class PointerInputHelper {
    public static i0.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return i0.ModifierChain.of(modifier).then(new Block(key, block));
    }

    /** The pointerInput element: puts its block on the node as the drag handler. */
    public static class Block extends i0.ModifierChain.Handlers {
        public final Object block;

        public Block(Object key, Object block) {
            super("pointerInput", null, null, true, null, null);
            this.block = block;
        }

        @Override
        public void putOn(uinode.UiNode node) {
            node.onDrag = (kotlin.jvm.functions.Function1<Object, Object>) points -> {
                PointerDrags.play(block, (float[]) points);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
