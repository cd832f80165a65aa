// Stand-in for the Google Mobile Ads SDK's initialization listener (obfuscated as qn): bound to the
// setting manager; no status ever reaches it here.
package com.google.android.gms.internal.ads;

public class qn {
    public final k7.I0_2 manager;

    public qn(k7.I0_2 manager) {
        this.manager = manager;
    }
}
