/*
 * Function0 that runs the wrapped action only when the stored text has no characters and otherwise
 * does nothing; each variant number behaves the same way, and every call returns Unit.
 */
package app.idcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final String text;

    public ConditionalAction(String str, Function0 actionCallback, int i) {
        this.variant = i;
        this.text = str;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // length() can't be negative, so this test is true only for text of length zero;
                // any non-empty text skips the action.
                if (this.text.length() <= 0) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.text.length() <= 0) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.text.length() <= 0) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.text.length() <= 0) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
