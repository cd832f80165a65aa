// Stand-in for the Facebook SDK's merged runnable (obfuscated name): kind 16 is the FiveAd report
// dialog's close step (second: the dialog handle).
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
        if (kind == 16) {
            ((dialogs.DialogHandle) second).dismiss();
        }
    }
}
