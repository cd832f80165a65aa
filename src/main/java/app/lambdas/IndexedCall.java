package app.lambdas;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * A lazy list's per-index lambda over a list: kind 11 is the grid's key, the (index, item) key
 * function applied to the index and the item there.
 */
public final class IndexedCall implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function2 function;
    public final List items;

    public IndexedCall(int kind, Function2 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return function.invoke(i, items.get(i));
    }
}
