// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl;

public class j_2 {

    /** An ad position. */
    public static class b_2 {
    }

    /** Shows HTML content at a position. */
    public static void a(j_2 handler, b_2 position, String htmlContent, String baseUrl) {
    }
}
