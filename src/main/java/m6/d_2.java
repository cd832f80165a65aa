package m6;

import navigation.ResultScreenAction;

import result.ResultViewModel;

import kotlin.Unit;

/**
 * Click handlers of the result pages' buttons (obfuscated lambda class). Kind 0 is the
 * allow-storage page's button.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final Object action;
    public final int kind;

    public d_2(Object viewModel, Object action, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((ResultViewModel) viewModel).onAllowClick((ResultScreenAction) action);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
