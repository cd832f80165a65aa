// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void e(String a0, Object a1, android.widget.ImageView a2, android.net.Uri a3) { }

}
