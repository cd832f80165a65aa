/*
 * Fills INSTANCE once, at class load, with a map from each DocumentUiKt field name to its string.
 */
package app.document.ui;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class FieldNameMap {
    public static final FieldNameMap INSTANCE;
    public HashMap fieldValues;

    // Maps each declared field name of DocumentUiKt to its static string value
    static {
        FieldNameMap map = new FieldNameMap();
        try {
            map.fieldValues = new HashMap<>();
            for (Field field : Class.forName(DocumentUiKt.class.getName()).getDeclaredFields()) {
                // Any non-String field fails the cast; the catch keeps only entries read before
                // it.
                map.fieldValues.put(field.getName(), (String) field.get(null));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        INSTANCE = map;
    }
}
