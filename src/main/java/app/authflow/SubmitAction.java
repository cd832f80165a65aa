/*
 * A no-argument counterpart of the keyboard submit callback: invoke reads the input state's string
 * and passes it to onSubmit, unchanged when kind is 0 and through Id.p_2.n for any other kind.
 */
package app.authflow;

public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final W.W_2 input;

    public SubmitAction(kotlin.jvm.functions.Function1 submitCallback, W.W_2 inputState, int i) {
        this.kind = i;
        this.onSubmit = submitCallback;
        this.input = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSubmit.invoke((String) this.input.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.onSubmit.invoke(Id.p_2.n((String) this.input.getValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
