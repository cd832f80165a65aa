package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion listener of a task, by kind. Kind 8 follows the activation that RemoteConfigListener
 * starts after a real-time config update; the activation's outcome is not used.
 */
public final class CompletionListener implements OnCompleteListener {
    public final int kind;

    public CompletionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
    }
}
