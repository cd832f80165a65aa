// Stand-in for a GMA internal (obfuscated): holds its ad overlay.
package com.google.android.gms.internal.ads;

public class Pe {
    public Object d;
}
