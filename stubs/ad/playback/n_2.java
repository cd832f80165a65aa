// Stand-in for the FiveAd SDK's native ad listener registry (obfuscated name): the event (d) and
// view (f) listeners.
package ad.playback;

import java.util.concurrent.atomic.AtomicReference;

public class n_2 {
    public final AtomicReference<Object> d = new AtomicReference<>();
    public final AtomicReference<Object> f = new AtomicReference<>();
}
