package app.document2;

import android.app.AlertDialog;

/** The engine's error owner: the host it reports to and the one error dialog that may be open. */
public class SessionTracker {
    public DocumentHost callback;
    public AlertDialog dialog;
}
