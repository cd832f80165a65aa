// Stand-in for the Play services Tasks API (com.google.android.gms.tasks): thrown by getResult of a failed task.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
