// The screens' one-argument callbacks under their obfuscated name (B6.i_2, a kind switch): the same
// switch as app.pdf.ui.SwitchAction(kind, receiver, argument) (Kotlin), which does the work; it is made
// by reflection so that this Java file does not name the Kotlin class.
package B6;

import kotlin.jvm.functions.Function1;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    private final Function1<Object, Object> action;

    @SuppressWarnings("unchecked")
    public i_2(int kind, Object receiver, Object argument) {
        try {
            this.action = (Function1<Object, Object>) Class.forName("app.pdf.ui.SwitchAction")
                    .getConstructor(int.class, Object.class, Object.class).newInstance(kind, receiver, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
