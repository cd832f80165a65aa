// Stand-in for a GMA signal (obfuscated).
package com.google.android.gms.internal.ads;

public class em {
}
