/*
 * Function0 that calls onCaptureClick on the view model with the stored navigation action. Both
 * variant branches do the same, so the variant number does not change the result. The click either
 * raises the confirmation dialog or resets navigation.
 */
package app.idcard;

import kotlin.Unit;

import navigation.ResultScreenAction;

public final class ShowCaptureAction
        implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final IdCardViewModel owner;
    public final ResultScreenAction request;

    public ShowCaptureAction(IdCardViewModel owner, ResultScreenAction request, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ResultScreenAction action = request;
                owner.onCaptureClick(action);
                return Unit.INSTANCE;
            }

            default:
                ResultScreenAction action = request;
                owner.onCaptureClick(action);
                return Unit.INSTANCE;
        }
    }
}
