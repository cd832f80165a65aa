// Stand-in for an operation result (obfuscated name; FiveAd's OperationResult is the same class):
// b success, c the error, d the value.
package com.google.android.gms.internal.measurement;

public class A1_2 {
    public boolean b;

    public Object c;

    public Object d;

    public A1_2() { }

    public A1_2(boolean success, Object error, Object value) {
        this.b = success;
        this.c = error;
        this.d = value;
    }

}
