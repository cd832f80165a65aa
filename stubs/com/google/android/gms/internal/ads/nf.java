// Stand-in for the Google Mobile Ads SDK's frame-emit callback (obfuscated name).
package com.google.android.gms.internal.ads;

public interface nf {
    void a();
}
