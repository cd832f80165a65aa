// Stand-in for a Play services ads global-layout registration (obfuscated name): holds the view
// weakly (a) and adds the listener to an observer (i1).
package com.google.android.gms.internal.ads;

import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public class ef {
    public final Object a;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public ef(android.view.View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.a = new WeakReference<>(view);
        this.listener = listener;
    }

    public void i1(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(listener);
    }
}
