// Helper of the lazy list and grid stand-ins (LazyColumn, LazyRow, LazyVerticalGrid): the scope that the
// content lambda fills (items and item blocks), then every item is composed in order inside the list's
// node (nothing is virtualized: the renderer is not rebuilt).
package F;

import java.util.ArrayList;
import java.util.List;

public class LazyScope implements i_2, G.h_2, app.lazylist.LazyListScope, app.grid.LazyGridScope,
        androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** The item scope every item's content gets. */
    public static final Item ITEM = new Item();

    private static final class Block {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Block(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Block> blocks = new ArrayList<>();

    @Override
    public void o(int count, Object key, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        o(count, key, itemContent);
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        o(count, key, itemContent);
    }

    @Override
    public void item(Object content) {
        blocks.add(new Block(1, null, content, true));
    }

    @Override
    public void addItem(Object content) {
        item(content);
    }

    /** Emits the list's node (kind) and composes every item inside it. */
    public static void emit(Object composer, Object modifier, String kind, Object content) {
        emit(composer, modifier, kind, content, null);
    }

    /**
     * The same, for a list with its state (F.C_2): the node's scroll handler moves the state to an item
     * (lazylist.ListState's gets the node); a grid's state (G.A_2) lays the items out in the columns.
     */
    public static void emit(Object composer, Object modifier, String kind, Object content, Object state) {
        emit(composer, modifier, kind, content, state, null);
    }

    public static void emit(Object composer, Object modifier, String kind, Object content, Object state, Object columns) {
        LazyScope scope = new LazyScope();
        i0.Nodes.call1(content, scope);
        i0.Nodes.Props props = new i0.Nodes.Props(kind) {
            @Override
            public void applyTo(uinode.UiNode node) {
                super.applyTo(node);
                // The Kotlin files' list state lays its items out from the list's node.
                if (state instanceof lazylist.ListState) ((lazylist.ListState) state).real.node = node;
            }
        };
        if (state instanceof C_2) {
            props.scroll((kotlin.jvm.functions.Function1<Object, Object>) index -> C_2.i((C_2) state, (Integer) index, null));
        }
        if (state instanceof G.A_2) {
            int count = 0;
            for (Block b : scope.blocks) count += b.count;
            ((G.A_2) state).layOut(count, columns);
        }
        i0.Nodes.emit(composer, modifier, props, () -> scope.composeItems(composer));
    }

    private void composeItems(Object composer) {
        W.p_2 c = runtime.Composer.of(composer);
        int position = 0;
        for (Block b : blocks) {
            for (int index = 0; index < b.count; index++) {
                Object key = b.key != null ? i0.Nodes.call1(b.key, index) : position;
                c.startMovableGroup(-1091073711, key);
                if (b.single) {
                    i0.Nodes.content(b.content, ITEM, composer);
                } else {
                    i0.Nodes.content(b.content, ITEM, index, composer);
                }
                c.q(false);
                position++;
            }
        }
    }

    /** The LazyItemScope / LazyGridItemScope value. */
    public static class Item implements c_2, G.k_2, G.u_2, lazylist.ItemScope {
    }
}
