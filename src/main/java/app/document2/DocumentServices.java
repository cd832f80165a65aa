package app.document2;

import android.os.Handler;
import android.os.Looper;

/**
 * The office viewer's services for one document: the error reporter, which shows a failure in the
 * engine's dialog (ActionTask kind 0) on the main thread, one dialog at a time, and the view-mode switch.
 */
public class DocumentServices {
    public final DocumentHost controller;
    /** The error owner: the host it reports to and the dialog that is open. */
    public final SessionTracker tracker = new SessionTracker();
    public int mode;

    public DocumentServices(DocumentHost controller) {
        this.controller = controller;
        this.tracker.callback = controller;
    }

    public Errors errors() {
        return new Errors();
    }

    public Modes modes() {
        return new Modes();
    }

    public final class Errors {
        /** duringParse: it happened while the document was read. */
        public void report(Throwable error, boolean duringParse) {
            new Handler(Looper.getMainLooper()).post(new ActionTask(tracker, error, controller, duringParse, controller.getActivity()));
        }
    }

    public final class Modes {
        /** 0 normal, 1 and 2 the alternative page modes. */
        public void changeMode(int newMode) {
            mode = newMode;
        }
    }
}
