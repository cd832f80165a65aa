package app.home;

public abstract class TopGuideComposables {
    public static final e0.b_2 topGuideLambda;

    static {
        // Created once at class load, wrapping TopGuideContent.INSTANCE.
        topGuideLambda = new e0.b_2(44024989, TopGuideContent.INSTANCE, false);
    }
}
