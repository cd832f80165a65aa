// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl;

public class m8_2 {
    public static void a(com.applovin.impl.m8_2 a0, com.applovin.sdk.AppLovinPostbackListener a1, String a2, boolean a3, String a4, String a5) { }

}
