// Stand-in for the FiveAd SDK's listener registry (renamed): the names under which AdEventTask
// reads AdListenerHolder's references (eventListener = adRef, rewardListener = currentRef,
// viewListener = errorRef, closeListener = listenerRef). AdListenerHolder fills them with its own
// reference objects, so both names see the same values.
package ad.playback;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ListenerRegistry {
    public AtomicReference eventListener;
    public AtomicReference rewardListener;
    public AtomicReference viewListener;
    public AtomicReference closeListener;
}
