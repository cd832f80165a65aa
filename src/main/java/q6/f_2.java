package q6;

/**
 * The guide review pager's page effect (obfuscated name q6.f_2, keyed on the current page): logs
 * that the page was shown, guideN_pageshow as the app's pages log theirs (N as in the page's
 * guideN_button_click).
 */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object continuation;

    public f_2(Object viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = ((guide.GuideViewModel) this.viewModel).getPagerState().getCurrentPage();
        app.pdf.AnalyticsTracker.logEvent(null, "guide" + (page + 1) + "_pageshow");
        return kotlin.Unit.INSTANCE;
    }
}
