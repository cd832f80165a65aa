// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl.sdk;

public class c_2 {

    /** Pre-cache listener. */
    public interface c_3 {
    }

    /** Pre-cache logger. */
    public static class a_2 {
    }

    /** Hands a cached file to its listener. */
    public static void b(c_2 manager, java.io.File cachedFile, c_3 listener, a_2 logger) {
    }
}
