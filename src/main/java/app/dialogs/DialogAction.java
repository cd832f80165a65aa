package app.dialogs;

import app.tools.BackgroundJob;

/**
 * The single-choice sheet's OK under the name the sheet builds it by: BackgroundJob with the same
 * arguments does the work (its default kind closes the sheet, then hands the chosen option's value
 * to the select callback).
 */
public class DialogAction implements kotlin.jvm.functions.Function0 {
    private final BackgroundJob job;

    public DialogAction(java.util.List options, kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function1 select, W.a0_2 selection, int kind) {
        this.job = new BackgroundJob(options, dismiss, select, selection, kind);
    }

    @Override
    public Object invoke() {
        return job.invoke();
    }
}
