package app.mediation;

/**
 * The lazy row of the PDF editor's colour swatches (LazyRow(modifier, state, contentPadding,
 * reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled, content)): hands on
 * to the lazy list stand-in, which composes every item the content adds.
 */
public final class InputFieldsKt {
    private InputFieldsKt() {
    }

    public static void inputField(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        F.LazyScope.emit(composer, modifier == null ? i0.l.a : modifier, "LazyRow", content);
    }
}
