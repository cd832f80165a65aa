// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

public class IOException extends Throwable {
}
