// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, an AAR not on the class
// path): the lifecycle of the whole process, a real LifecycleRegistry driven by the started and
// resumed activity counts through the application's ActivityLifecycleCallbacks. As in the real one,
// ON_PAUSE and ON_STOP follow the last activity's pause after a 700 ms delay (so a rotation or a
// switch between activities sends neither).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    static final long TIMEOUT_MS = 700;

    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private int startedCounter = 0;
    private int resumedCounter = 0;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private Handler handler;
    private Context attachedTo;
    private LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);
    private final Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    private ProcessLifecycleOwner() {
    }

    /**
     * The process's lifecycle owner. The real one is attached by its startup initializer before
     * Application.onCreate; here the first call attaches it to the running application (a new
     * application, as each Robolectric test makes, starts a new process's lifecycle).
     */
    public static LifecycleOwner get() {
        Context app = currentApplication();
        if (app != null && app != INSTANCE.attachedTo) {
            INSTANCE.attach(app);
        }
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    private void attach(Context context) {
        attachedTo = context;
        startedCounter = 0;
        resumedCounter = 0;
        pauseSent = true;
        stopSent = true;
        registry = LifecycleRegistry.Companion.createUnsafe(this);
        handler = new Handler(Looper.getMainLooper());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // As the real one on API 29+: counted after the activity's own onStart/onResume.
            @Override
            public void onActivityPostStarted(Activity activity) {
                activityStarted();
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static Context currentApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            return (Context) activityThread.getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
