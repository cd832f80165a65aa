// Stand-in for a GMA internal (obfuscated): a latency target.
package com.google.android.gms.internal.ads;

public class Nm {
}
