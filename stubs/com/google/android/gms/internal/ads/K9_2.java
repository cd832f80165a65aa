// Stand-in for the Google Mobile Ads SDK's native ad options parcel (obfuscated name).
package com.google.android.gms.internal.ads;

public class K9_2 {
    public final int version;

    public K9_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean tapsAllowed, int unused) {
        this.version = version;
    }
}
