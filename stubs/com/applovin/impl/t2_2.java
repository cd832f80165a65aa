// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl;

public class t2_2 {
    public static void C(com.applovin.adview.AppLovinAdViewEventListener a0, com.applovin.sdk.AppLovinAd a1, com.applovin.adview.AppLovinAdView a2, com.applovin.adview.AppLovinAdViewDisplayErrorCode a3) { }

}
