// Stand-in for Google Mobile Ads SDK internals (obfuscated name): a part the ads request queue is built from;
// nothing of it is called.
package com.google.android.gms.internal.ads;

public class pj {
}
