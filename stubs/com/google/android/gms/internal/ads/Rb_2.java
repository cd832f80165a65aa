// Stand-in for the Google Mobile Ads SDK's adapter initializer (obfuscated as Rb): no mediation
// adapters are started.
package com.google.android.gms.internal.ads;

public class Rb_2 {
}
