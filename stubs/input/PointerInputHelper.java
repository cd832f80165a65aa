// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed
// input.PointerInputHelper): pointerInput(key, block). The host has no pointer events, so the block is
// run once on a TapRecorder scope: the taps that it asks detectTapGestures for become the node's click
// (onTap, at offset 0) and long click (onLongPress). A block that asks for no taps is the node's drag
// handler: a drag that the host plays (input.PointerDrags) runs it on that drag's pointer events.
package input;

public class PointerInputHelper {
    public static i0.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        TapRecorder taps = new TapRecorder();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(taps, taps);
        return i0.ModifierChain.of(modifier).then(taps.recorded() ? taps.handlers() : new Block(key, block));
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
