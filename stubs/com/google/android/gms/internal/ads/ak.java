// Stand-in for the FiveAd SDK's native ad load target (obfuscated name, merged into an ads package):
// a context, b config, c load listeners, d request, e environment, f media, g container, h reporter,
// i lock, j state, k controller, l load error listener, n media view.
package com.google.android.gms.internal.ads;

public class ak extends ad.loader.LoadTarget {
    public final Object i = new Object();

    public Object j = ad.loader.DocumentView.NOT_LOADED;

    public Object k;

    public callbacks.AdListener l;

    public request.AdRequest d;

    public reporting.Reporter h = new reporting.Reporter();

    public android.content.Context a;

    public ad.loader.AdConfig b;

    public android.widget.FrameLayout g;

    public core.AdEnvironment e;

    public media.MediaProvider f = new media.MediaProvider();

    public state.LoadListeners c = new state.LoadListeners();

    public ad.loader.NativeView n;
}
