package app.mediation;

/**
 * The search text field: the app's text input (InputFields.TextInput) under the name the search and
 * file pages call it by.
 */
public final class SearchFieldKt {
    public static void SearchField(String value, String hint, Object modifier, Object keyboardOptions, Object keyboardActions,
            Object textStyle, Object hintStyle, boolean singleLine, Object onValueChange, Object composer, int changed, int defaults) {
        InputFields.TextInput(value, hint, modifier, keyboardOptions, keyboardActions, textStyle, hintStyle, singleLine,
                onValueChange, composer, changed, defaults);
    }
}
