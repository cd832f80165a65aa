package result;

import app.mediation.ResultScreenUtils;

import kotlin.Unit;

import navigation.ResultScreenAction;

import recipients.ResultRecipient;

/**
 * Restart block of ResultScreenUtils.showResultScreen: composes the page again with the same
 * arguments.
 */
public class ResultScreenState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ResultScreenAction action;
    public final ResultRecipient resultRecipient;
    public final ResultViewModel viewModel;

    public ResultScreenState(int changed, int kind, ResultScreenAction action, ResultRecipient resultRecipient, ResultViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.resultRecipient = resultRecipient;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultScreenUtils.showResultScreen(action, resultRecipient, viewModel, (runtime.SlotComposer) composer, W.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
