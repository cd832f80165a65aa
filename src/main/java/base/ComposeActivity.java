package base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import uinode.UiNode;
import uinode.UiNodeApplier;

/**
 * Base of the app's activities: its screen is composed content. onCreate runs {@link #onPrepare()},
 * then {@link #onInit()}, then composes {@link #Content(runtime.Composer)} into the node tree
 * {@link #root} with a real Recomposer driven by the main looper. The composition provides the
 * context, the lifecycle owner and the view model store owner, and is disposed on destroy.
 */
public abstract class ComposeActivity extends ComponentActivity {
    /** Frames are sent this long after someone waits for one (one frame at 60 Hz). */
    private static final long FRAME_MILLIS = 16;
    private static boolean applyObserverStarted;

    /** The composition's root node. */
    public UiNode root;

    private Recomposer recomposer;
    private Composition composition;
    private Job recomposeJob;
    private Handler handler;
    private BroadcastFrameClock clock;
    private boolean frameScheduled;

    /** The screen's content. */
    public abstract void Content(runtime.Composer composer);

    /** Runs first in onCreate, before the content exists. */
    public void onPrepare() {
    }

    /** Runs in onCreate after onPrepare, before the content is first composed. */
    public void onInit() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPrepare();
        onInit();
        startComposition();
    }

    private void startComposition() {
        handler = new Handler(Looper.getMainLooper());
        startApplyObserver(handler);
        clock = new BroadcastFrameClock(() -> {
            scheduleFrame();
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        recomposeJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        root = new UiNode("Root");
        composition = CompositionKt.Composition(new UiNodeApplier(root), recomposer);
        final ComposeActivity activity = this;
        final Object content = ComposableLambdaKt.composableLambdaInstance(-1, true,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
                    activity.Content(runtime.Composer.wrap(composer));
                    return Unit.INSTANCE;
                });
        composition.setContent(castContent(ComposableLambdaKt.composableLambdaInstance(-2, true,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
                    ProvidedValue<?>[] values = new ProvidedValue<?>[] {
                            AndroidCompositionLocals_androidKt.b.provides(activity),
                            AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
                            owners.ViewModelOwnerLocal.LOCAL.provides(activity),
                    };
                    CompositionLocalKt.CompositionLocalProvider(values, castContent(content), composer, 0);
                    return Unit.INSTANCE;
                })));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> castContent(Object content) {
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content;
    }

    /** Sends the next frame to whoever waits for one, on the main looper. */
    private void scheduleFrame() {
        if (frameScheduled || handler == null) return;
        frameScheduled = true;
        handler.postDelayed(() -> {
            frameScheduled = false;
            if (clock != null) clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
        }, FRAME_MILLIS);
    }

    /**
     * State written outside a composition (click handlers, coroutines) reaches the Recomposer only
     * when apply notifications are sent: send them on the main looper after each write, once per
     * process (what Compose UI's GlobalSnapshotManager does on Android).
     */
    private static synchronized void startApplyObserver(final Handler handler) {
        if (applyObserverStarted) return;
        applyObserverStarted = true;
        final boolean[] pending = new boolean[1];
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (pending) {
                if (!pending[0]) {
                    pending[0] = true;
                    handler.post(() -> {
                        synchronized (pending) {
                            pending[0] = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        composition = null;
        if (recomposer != null) recomposer.cancel();
        recomposer = null;
        if (recomposeJob != null) recomposeJob.cancel(null);
        recomposeJob = null;
        if (clock != null) clock.cancel(null);
        clock = null;
        super.onDestroy();
    }
}
