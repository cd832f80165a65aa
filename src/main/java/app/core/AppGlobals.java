// Not yet written: only the members that callers use.
package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * App-wide values: the application scope (core.AppScopes's, under this name), the user's attribution tag, and the hidden-string
 * helpers (convert leaves its argument unchanged).
 */
public class AppGlobals {
    public static CoroutineScope scope = core.AppScopes.applicationScope();
    public static String attribution = "";

    public static CoroutineScope appScope() {
        return scope;
    }

    public static String convert(String value) {
        return value;
    }

    public static String combine(String first, String second) {
        return first + second;
    }
}
