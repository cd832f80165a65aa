package common;

/**
 * The reorderable grid's composables under the names their restart lambdas use: outlinedField is the
 * grid of a list's items (Y7.f0_2.a), textField one reorderable item (Y7.f0_2.b).
 */
public class FieldDelegate {
    public static void outlinedField(java.util.List<?> items, Object columns, Object modifier, Object contentPadding,
            Object verticalSpacing, Object horizontalSpacing, Object keyFactory, Object itemContent, Object composer,
            int changed) {
        Y7.f0_2.a(items, columns, modifier, contentPadding, verticalSpacing, horizontalSpacing, keyFactory, itemContent,
                composer, changed);
    }

    public static void textField(Object itemScope, Object state, int index, Object modifier, Object content,
            Object composer, int changed) {
        Y7.f0_2.b(itemScope, state, index, modifier, content, composer, changed);
    }
}
