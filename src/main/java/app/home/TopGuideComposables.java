package app.home;

public abstract class TopGuideComposables {
    public static final e0.b_2 topGuideLambda;
    /** topGuideLambda under the name the screens read it by. */
    public static final e0.b_2 emptyContent;

    static {
        // Created once at class load, wrapping TopGuideContent.INSTANCE.
        topGuideLambda = new e0.b_2(44024989, TopGuideContent.INSTANCE, false);
        emptyContent = topGuideLambda;
    }
}
