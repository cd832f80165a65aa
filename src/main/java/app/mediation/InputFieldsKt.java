package app.mediation;

import i0.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The editor's single-line input field: it keeps its text in a remembered state, and each change
 * goes to the state and then to onValueChange.
 */
public final class InputFieldsKt {
    private InputFieldsKt() {
    }

    public static void inputField(Object modifier, Object value, Object padding, Object placeholder, Object textStyle,
            Object keyboardOptions, boolean singleLine, Function1<Object, ?> onValueChange, Object composer, int changed,
            int defaults) {
        W.p_2 c = runtime.Composer.of(composer);
        c.S(-1480912376);
        Object slot = c.I();
        if (!(slot instanceof W.a0_2)) {
            slot = runtime.ComposeRuntimeHelper.mutableStateOf(value == null ? "" : value.toString());
            c.c0(slot);
        }
        W.a0_2 text = (W.a0_2) slot;
        c.q(false);
        Nodes.leaf(composer, modifier, Nodes.props("TextField").value(text.getValue())
                .change((Function1<Object, Object>) v -> {
                    text.setValue(v == null ? "" : v.toString());
                    if (onValueChange != null) {
                        onValueChange.invoke(v);
                    }
                    return Unit.INSTANCE;
                }));
    }
}
