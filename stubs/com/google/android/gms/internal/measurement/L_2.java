// Stand-in for Firebase Analytics measurement internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.measurement;

public class L_2 {
}
