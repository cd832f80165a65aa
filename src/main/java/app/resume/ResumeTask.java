package app.resume;

import app.adrevenue.AdPlaceholderView;
import app.deferred.PostTask;

/**
 * Refills an inline ad slot after its screen resumed, unless the slot was detached or resumed
 * again since the task was posted (its tick no longer matches).
 */
public final class ResumeTask implements Runnable {
    public final AdPlaceholderView view;
    public final long generation;

    public ResumeTask(AdPlaceholderView view, long generation) {
        this.view = view;
        this.generation = generation;
    }

    @Override
    public void run() {
        if (view.tick != generation) {
            return;
        }
        new PostTask(20, view).run();
    }
}
