// Stand-in for a Google Mobile Ads SDK reporting helper that the obfuscator filed under Glide's
// package (com.bumptech.glide.c_2): f reports an SDK-core event with its parameters (the stand-in
// only logs it).
package com.bumptech.glide;

import android.content.Context;
import android.util.Pair;

public class c_2 {
    public static void f(Context context, String event, Pair[] params) {
        android.util.Log.d("Ads", "sdk core event " + event);
    }
}
