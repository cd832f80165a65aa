// Stand-in for a class the obfuscator merged (named com.google.android.gms.internal.ads.Su): with kind 2
// it is the file-watch manager's lock object (no other member is called).
package com.google.android.gms.internal.ads;

public class Su {
    public final int kind;

    public Su(int kind) {
        this.kind = kind;
    }
}
