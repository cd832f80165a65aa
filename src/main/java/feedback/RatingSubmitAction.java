package feedback;

import android.content.Context;

import kotlin.Unit;
import runtime.IntState;

/**
 * The rate sheet's submit button: closes the sheet; a full five-star rating then asks for the in-app
 * review (ReviewHelper, as the guide does) in the app's scope. A lower rating only closes the sheet
 * (no feedback address is known to the app's code).
 */
public final class RatingSubmitAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Context context;
    public final IntState rating;
    public final int kind;

    public RatingSubmitAction(kotlin.jvm.functions.Function0 onDismiss, Context context, IntState rating, int kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        if (rating.getIntValue() >= 5) {
            requestReview();
        }
        return Unit.INSTANCE;
    }

    /** Asks for the in-app review (ReviewHelper, as the guide does) in the app's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void requestReview() {
        kotlinx.coroutines.BuildersKt.launch(app.analytics.AppContextHolder.appScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> helpers.ReviewHelper.INSTANCE.requestReview((kotlin.coroutines.Continuation) continuation));
    }
}
