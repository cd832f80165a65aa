/*
 * Holds one composable lambda, created once when the class loads, that wraps the NoOpComposable
 * instance.
 */
package app.oldfiles;

import app.persistent.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda composableLambda;

    static {
        NoOpComposable noOpComposable = NoOpComposable.INSTANCE;
        composableLambda = new ComposableLambda(-1162044108, noOpComposable, false);
    }
}
