// Stand-in for the Play services ads global-layout helper (obfuscated name): nothing is called on it.
package com.google.android.gms.internal.ads;

public class qb_2 {
}
