/*
 * A keyboard-action callback that reads the current string from the input state and gives it to
 * onSubmit, either unchanged or after passing it through Id.p_2.n, depending on kind.
 */
package app.authflow;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSubmitAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final W.W_2 input;

    public KeyboardSubmitAction(kotlin.jvm.functions.Function1 submitCallback, W.W_2 inputState, int i) {
        this.kind = i;
        this.onSubmit = submitCallback;
        this.input = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 submits the text unchanged; every other value, not only 1, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                L.Y_2 KeyboardActions = (L.Y_2) obj;
                // A null receiver fails this check and throws before the input is read.
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                this.onSubmit.invoke((String) this.input.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                L.Y_2 KeyboardActions2 = (L.Y_2) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions2, "$this$KeyboardActions");
                this.onSubmit.invoke(Id.p_2.n((String) this.input.getValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
