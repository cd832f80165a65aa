// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl;

public class r1_2 {
    public static void e(com.applovin.impl.r1_2 a0, String a1, String a2, Throwable a3) { }

}
