// Stand-in for com.google.android.gms.common.ConnectionResult (b is the error code).
package com.google.android.gms.common;

public class ConnectionResult {
    public final int b;

    public ConnectionResult(int errorCode) {
        this.b = errorCode;
    }

    public int getErrorCode() {
        return b;
    }
}
