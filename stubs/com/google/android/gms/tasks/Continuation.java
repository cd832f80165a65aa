// Stand-in for the Play services Tasks API (com.google.android.gms.tasks): Continuation.
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
