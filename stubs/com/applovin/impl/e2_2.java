// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl;

public class e2_2 {
    public static void b(com.applovin.impl.e2_2 a0, String a1, com.applovin.impl.d2_2 a2, org.json.JSONObject a3) { }

}
