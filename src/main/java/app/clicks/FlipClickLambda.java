package app.clicks;


import kotlin.jvm.functions.Function0;

/**
 * Click on the flip card (the main page's floating icon): the day of the click is stored
 * (clickMainPageFloatIconDate, which the viewers read for the notification prompt), then the front face
 * (even page of the carousel) runs onFrontClicked, the back face onBackClicked.
 */
public final class FlipClickLambda implements Function0 {
    public final Function0 onFrontClicked;
    public final Function0 onBackClicked;
    public final Object page;
    public final int kind;

    public FlipClickLambda(Function0 onFrontClicked, Function0 onBackClicked, Object page, int kind) {
        this.onFrontClicked = onFrontClicked;
        this.onBackClicked = onBackClicked;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.analytics.AppContextHolder.save(app.pdf.DailyUsageTracker.lastDate, "clickMainPageFloatIconDate");
        int current = ((runtime.IntStateHolder) this.page).getIntValue();
        if (current % 2 == 0) {
            this.onFrontClicked.invoke();
        } else {
            this.onBackClicked.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
