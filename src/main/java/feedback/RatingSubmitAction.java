package feedback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import runtime.IntState;

/**
 * The rate sheet's submit button: closes the sheet; a full five-star rating then opens the app's
 * store page. A lower rating only closes the sheet (no feedback address is known to the app's code).
 */
public final class RatingSubmitAction implements functions.ActionCallback {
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
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No store app: the sheet is closed all the same.
            }
        }
        return Unit.INSTANCE;
    }
}
