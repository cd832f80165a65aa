package z6;

/**
 * The search page's composable singletons: a is what the result list shows when nothing matches
 * (the documents' empty content, TopGuideComposables.emptyContent).
 */
public final class b_2 {
    public static final Object a = app.home.TopGuideComposables.emptyContent;
}
