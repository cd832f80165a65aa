// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl;

public class n2_2 {
    public static void c(com.applovin.impl.n2_2 a0, android.app.Activity a1, com.applovin.adview.AppLovinFullscreenAdViewObserver a2, android.view.ViewGroup a3) { }

}
