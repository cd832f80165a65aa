// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl;

public class p_2 {
    public static void d(Object a0, Object a1, Object a2, com.applovin.impl.j2_2 a3, com.applovin.impl.r2_2 a4) { }

}
