// Stand-in for a Google Mobile Ads SDK internal class (obfuscated name), used by the signal-collection callbacks: only the members called.
package u7;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class AdHost {
    public Context context;
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();

    /** Starts the SDK core web view again (the stand-in has none). */
    public void initializeWebView() {
    }
}
