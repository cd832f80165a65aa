// Stand-in for the Play services Tasks API (com.google.android.gms.tasks): cancels its token.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public void cancel() {
        token.cancel();
    }
}
