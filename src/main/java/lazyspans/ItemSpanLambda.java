package lazyspans;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy grid's item span (kind 4: the span of the list's item at the index, as spanOf gives it,
 * with or without the span scope).
 */
public final class ItemSpanLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object spanOf;
    public final List items;

    public ItemSpanLambda(int kind, Object spanOf, List items) {
        this.kind = kind;
        this.spanOf = spanOf;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object spanScope, Object index) {
        Object item = items.get(((Number) index).intValue());
        if (spanOf instanceof Function2) {
            return ((Function2<Object, Object, Object>) spanOf).invoke(spanScope, item);
        }
        return ((Function1<Object, Object>) spanOf).invoke(item);
    }
}
