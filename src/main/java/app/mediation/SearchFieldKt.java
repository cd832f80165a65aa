// Not yet written: only the members that callers use.
package app.mediation;

/**
 * The search text field.
 */
public final class SearchFieldKt {
    public static void SearchField(String value, String hint, Object modifier, Object keyboardOptions, Object keyboardActions,
            Object textStyle, Object hintStyle, boolean singleLine, Object onValueChange, Object composer, int changed, int defaults) {
    }
}
