/*
 * Wraps the shared ContentLambda.INSTANCE once, at class initialization, in a static e0.b_2.
 */
package app.authflow;

public abstract class LambdaHolder {
    public static final e0.b_2 composableEntry;
    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        composableEntry = new e0.b_2(1036639705, contentLambda, false);
    }
}
