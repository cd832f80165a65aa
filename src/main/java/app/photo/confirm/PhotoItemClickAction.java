/*
 * A two-argument Compose function that draws one of two photo confirm composables from the view
 * model and the result screen action. The constructor's parameter order chooses which one. View
 * model first gives mode 1 and clickActionAlt; result action first gives mode 0 and clickAction.
 */
package app.photo.confirm;

import runtime.Composer;
import runtime.ComposeRuntimeHelper;

import app.mediation.PhotoConfirmComposables;

import kotlin.Unit;

import navigation.ResultScreenAction;

import kotlin.jvm.functions.Function2;

public final class PhotoItemClickAction implements Function2 {
    public final int mode;
    public final ResultScreenAction onDone;
    public final PhotoConfirmViewModel viewModel;

    public PhotoItemClickAction(PhotoConfirmViewModel photoConfirmViewModel, ResultScreenAction resultScreenAction, int recomposeScope) {
        mode = 1;
        viewModel = photoConfirmViewModel;
        onDone = resultScreenAction;
    }

    public PhotoItemClickAction(ResultScreenAction resultScreenAction, PhotoConfirmViewModel photoConfirmViewModel, int recomposeScope) {
        mode = 0;
        onDone = resultScreenAction;
        viewModel = photoConfirmViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (currentMode) {
            case 0: {
                // The changed flags come from the constant 1 on every call, not from the caller's
                // value.
                int changedFlags = ComposeRuntimeHelper.updateChangedFlags(1);
                ResultScreenAction resultScreenAction = this.onDone;
                PhotoConfirmComposables.clickAction(changedFlags, composer, viewModel, resultScreenAction);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposeRuntimeHelper.updateChangedFlags(1);
                ResultScreenAction resultScreenAction = this.onDone;
                PhotoConfirmComposables.clickActionAlt(changedFlags, composer, viewModel, resultScreenAction);
                return Unit.INSTANCE;
            }
        }
    }
}
