// Stand-in for the Facebook SDK's merged runnable (obfuscated name): kind 16 is the FiveAd report
// dialog's dismiss step, which the stand-in only logs.
package com.facebook.appevents;

public class i_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        android.util.Log.d("FiveAd", "report dialog step " + kind);
    }
}
