// Stand-in for the Play services Tasks API (com.google.android.gms.tasks): OnCanceledListener.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
