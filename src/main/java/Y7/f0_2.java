// The reorderable grid of the image and signature lists (obfuscated name Y7.f0_2): a is the grid of a
// list's items (keyed, each composed with the item), b one reorderable item (composed as not dragged:
// there is no dragging on the host).
package Y7;

public class f0_2 {
    public static void a(java.util.List<?> items, Object columns, Object modifier, Object contentPadding,
            Object verticalSpacing, Object horizontalSpacing, Object keyFactory, Object itemContent, Object composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            for (Object item : items) {
                ((F.LazyScope) scope).item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                        (itemScope, c, ch) -> {
                            i0.Nodes.content(itemContent, itemScope, item, c);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        };
        F.LazyScope.emit(composer, modifier, "LazyVerticalGrid", content);
    }

    public static void b(Object itemScope, Object state, int index, Object modifier, Object content, Object composer,
            int flags) {
        i0.Nodes.emit(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("ReorderableItem"),
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(Boolean.FALSE, runtime.Composer.of(composer), 0));
    }
}
