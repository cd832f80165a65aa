// Stand-in for the Play services Tasks API (com.google.android.gms.tasks): a token that tells when its source was canceled.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    private boolean canceled;
    private final List<Runnable> actions = new ArrayList<>();

    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        onCanceledRequested((Runnable) listener::onCanceled);
        return this;
    }

    void onCanceledRequested(Runnable action) {
        if (canceled) {
            action.run();
        } else {
            actions.add(action);
        }
    }

    void cancel() {
        if (canceled) {
            return;
        }
        canceled = true;
        for (Runnable action : actions) {
            action.run();
        }
        actions.clear();
    }
}
