package lazykeys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key (kind 7: the key of the list's item at the index, as keyOf gives it).
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
