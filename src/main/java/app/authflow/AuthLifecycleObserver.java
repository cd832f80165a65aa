/*
 * Keeps one animation coroutine running while the lifecycle owner is resumed. On resume it cancels
 * any job held in jobState and launches a fresh AnimateValueCoroutine built from the stored UI
 * holder, delay, timeout, callbacks and result state, then stores the new Job back in jobState. On
 * pause it cancels that job and clears the slot. jobState is the shared handle that both events
 * read and write.
 */
package app.authflow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import jobs.CoroutineUtils;
import jobs.Job;
import runtime.UiStateHolder;
import runtime.ValueState;
import contexts.ScreenState;

public final class AuthLifecycleObserver implements LifecycleEventObserver {
    public final ScreenState scope;
    public final ValueState jobState;
    public final UiStateHolder uiState;
    public final float delayMillis;
    public final long timeoutMillis;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final ValueState resultState;

    public AuthLifecycleObserver(ScreenState scope, ValueState jobState,
                                 UiStateHolder uiState, float delayMillis, long timeoutMillis,
                                 Function1 onSuccess, Function1 onFailure, ValueState resultState) {
        this.scope = scope;
        this.jobState = jobState;
        this.uiState = uiState;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.resultState = resultState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Switches on the raw Lifecycle.Event ordinal, where ON_RESUME is 2 and ON_PAUSE is 3;
        // every other event leaves the job untouched.
        switch (event.ordinal()) {
            case 2: // ON_RESUME: restart the job
                Job existing = (Job) this.jobState.getValue();
                // A previous job can still be in the slot if resume arrives again without a pause,
                // and cancelling it first stops two animations from running for this observer.
                if (existing != null) {
                    existing.cancel(null);
                }
                ValueState newJob = this.resultState;
                UiStateHolder newUi = this.uiState;
                float delay = this.delayMillis;
                long timeout = this.timeoutMillis;
                Function1 success = this.onSuccess;
                Function1 failure = this.onFailure;
                AnimateValueCoroutine anim = new AnimateValueCoroutine(newUi, delay, timeout, success, failure, newJob, null);
                this.jobState.setValue(CoroutineUtils.launch(this.scope, null, null, anim, 3));
                break;
            case 3: // ON_PAUSE: cancel the running job
                Job current = (Job) this.jobState.getValue();
                if (current != null) {
                    current.cancel(null);
                }
                // Clearing the slot means the next resume finds null and skips the cancel.
                this.jobState.setValue(null);
                break;
        }
    }
}
