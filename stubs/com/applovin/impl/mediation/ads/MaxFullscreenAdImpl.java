// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void p(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0, android.app.Activity a1, android.content.Context a2, Object a3) { }

    public static void d(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0, String a1, String a2, android.app.Activity a3) { }

}
