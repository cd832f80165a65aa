// Stand-in for the FiveAd SDK's native ad listener registry (obfuscated name): the event (d) and close
// (f) listeners, the same references as its AdListenerHolder's adRef and listenerRef.
package ad.playback;

import java.util.concurrent.atomic.AtomicReference;

public class n_2 {
    public final AtomicReference<Object> d;
    public final AtomicReference<Object> f;

    @SuppressWarnings("unchecked")
    public n_2(AdListenerHolder holder) {
        this.d = holder.adRef;
        this.f = holder.listenerRef;
    }
}
