// Stand-in for IAB OMID's bridge to the measurement script: a call becomes a JavaScript call of the
// bridge object, loaded into the session's web view (none: the call is dropped).
package tracking;

import org.json.JSONObject;

public final class BridgeCaller {
    public static final BridgeCaller INSTANCE = new BridgeCaller();

    public void callMethod(Object target, String method, Object... args) {
        if (target instanceof android.webkit.WebView) {
            StringBuilder call = new StringBuilder("javascript: window.omidBridge.").append(method).append('(');
            for (int i = 0; i < args.length; i++) {
                call.append(i > 0 ? "," : "").append(args[i] instanceof String ? JSONObject.quote((String) args[i]) : String.valueOf(args[i]));
            }
            ((android.webkit.WebView) target).loadUrl(call.append(')').toString());
        }
    }
}
