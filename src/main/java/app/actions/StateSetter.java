package app.actions;

import W.W_2;

import md.q_2;

public final class StateSetter implements functions.ActionCallback {
    public final int kind;
    public final W_2 state;

    public StateSetter(W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 1:
                this.state.setValue(null);
                return q_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 3:
                W_2 composeStateHolder = this.state;
                composeStateHolder.setValue(Boolean.TRUE);
                return q_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
        }
    }
}
