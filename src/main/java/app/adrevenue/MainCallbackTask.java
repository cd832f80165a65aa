package app.adrevenue;

/**
 * Coroutine body that runs the caller's after-show callback; AdManager.showAd launches it on the
 * main dispatcher once an ad has been shown.
 */
public final class MainCallbackTask implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 callback;

    public MainCallbackTask(kotlin.jvm.functions.Function0 callback, Object continuation) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
