// Stand-in for a Firebase Analytics flags object (obfuscated name).
package com.google.android.gms.internal.measurement;

public class h4_2 {
}
