package app.tasks;

import app.pdf.GrimAdConfig;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion listener of a task, by kind. Kind 8 follows the activation that RemoteConfigListener
 * starts after a real-time config update: once new values are active, the app reads its remote
 * config again (the ad slot's places and the other keys, as at the start).
 */
public final class CompletionListener implements OnCompleteListener {
    public final int kind;

    public CompletionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (kind == 8 && task.isSuccessful() && Boolean.TRUE.equals(task.getResult())) {
            GrimAdConfig.fetchRemoteConfig();
        }
    }
}
