// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl;

public class f1_2 {
    public static void c(com.applovin.impl.f1_2 a0, com.applovin.impl.adview.a_2 a1, android.app.Activity a2, android.net.Uri a3) { }

    public static void d(com.applovin.impl.f1_2 a0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl a1, android.app.Activity a2, android.net.Uri a3) { }

}
