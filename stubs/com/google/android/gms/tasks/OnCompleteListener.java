// Stand-in for the Play services Tasks API (com.google.android.gms.tasks): OnCompleteListener.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
