// Not yet written: only the members that callers use.
package app.document2;

import android.util.Log;

/**
 * The office viewer's services for one document: the error reporter and the view-mode switch.
 */
public class DocumentServices {
    public final Object controller;
    private int mode;

    public DocumentServices(Object controller) {
        this.controller = controller;
    }

    public Errors errors() {
        return new Errors();
    }

    public Modes modes() {
        return new Modes();
    }

    public final class Errors {
        /** Logs the error (duringParse: it happened while the document was read). */
        public void report(Throwable error, boolean duringParse) {
            Log.e("DocumentServices", "document error" + (duringParse ? " while reading" : ""), error);
        }
    }

    public final class Modes {
        /** 0 normal, 1 and 2 the alternative page modes. */
        public void changeMode(int newMode) {
            mode = newMode;
        }
    }
}
