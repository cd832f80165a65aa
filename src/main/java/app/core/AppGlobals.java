package app.core;

import android.app.Application;

import app.mediation.AppContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * App-wide values (one object under the names app.core.AppGlobals and core.AppGlobals): the
 * application, the application scope (core.AppScopes's), the user's attribution tag that the push
 * reports carry (none is known: the install referrer service is not reached), and the hidden-string
 * helpers (convert leaves its argument unchanged).
 */
public class AppGlobals {
    public static CoroutineScope scope = core.AppScopes.applicationScope();
    public static String attribution = "";

    public static Application application() {
        return AppContext.get();
    }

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
