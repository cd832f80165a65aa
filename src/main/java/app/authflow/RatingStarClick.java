package app.authflow;

import kotlin.Unit;
import runtime.IntState;

/**
 * A star of the rate sheet: sets the rating to the star's number (1 to 5).
 */
public final class RatingStarClick implements kotlin.jvm.functions.Function0 {
    public final int star;
    public final IntState rating;
    public final int kind;

    public RatingStarClick(int star, IntState rating, int kind) {
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        rating.setIntValue(star);
        return Unit.INSTANCE;
    }
}
