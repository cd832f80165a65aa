package app.callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion of the in-app review request (kind 17): completes the waiting result with whether
 * the review flow could be requested.
 */
public class CompletionListener implements OnCompleteListener {
    public final int kind;
    public final Object manager;
    public final Kd.k0_2 deferred;

    public CompletionListener(int kind, Object manager, Kd.k0_2 deferred) {
        this.kind = kind;
        this.manager = manager;
        this.deferred = deferred;
    }

    @Override
    public void onComplete(Task task) {
        deferred.S(Boolean.valueOf(task.isSuccessful()));
    }
}
