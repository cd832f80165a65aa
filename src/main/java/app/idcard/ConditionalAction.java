package app.idcard;

import kotlin.Unit;

import zd.ActionCallback;

public final class ConditionalAction implements ActionCallback {
    public final int variant;
    public final ActionCallback action;
    public final String text;

    public ConditionalAction(String str, ActionCallback actionCallback, int i) {
        this.variant = i;
        this.text = str;
        this.action = actionCallback;
    }

    /**
     * Every variant behaves the same. The wrapped action runs only when text is empty, and Unit is
     * always returned. A null text throws.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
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
