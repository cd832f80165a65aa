// Stand-in for AppCompat ActivityRecreator's lifecycle callbacks (the token it tracks).
package lifecycle;

public class LifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public Object token;

    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle bundle) {
    }

    @Override
    public void onActivityStarted(android.app.Activity activity) {
    }

    @Override
    public void onActivityResumed(android.app.Activity activity) {
    }

    @Override
    public void onActivityPaused(android.app.Activity activity) {
    }

    @Override
    public void onActivityStopped(android.app.Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(android.app.Activity activity) {
    }
}
