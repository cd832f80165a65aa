// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

public class ak extends ad.loader.LoadTarget {
    public Object i;

    public Object j;

    public Object k;

    public callbacks.AdListener l;

    public request.AdRequest d;

    public reporting.Reporter h;

    public android.content.Context a;

    public ad.loader.AdConfig b;

    public android.widget.FrameLayout g;

    public core.AdEnvironment e;

    public media.MediaProvider f;

    public state.LoadListeners c;

    public ad.loader.NativeView n;

}
