package app.home;

public abstract class EmptyComposables {
    public static final e0.b_2 emptyLambda;
    /** emptyLambda under the name the screens read it by. */
    public static final e0.b_2 dragHandle;
    static {
        // Created once at class load, wrapping EmptyContent.INSTANCE.
        emptyLambda = new e0.b_2( -1496722249, EmptyContent.INSTANCE, false);
        dragHandle = emptyLambda;
    }
}
