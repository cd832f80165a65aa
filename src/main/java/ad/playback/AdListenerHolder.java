/*
 * Holds the shared references for one ad source's listeners. Once registered in the text output's
 * two listener lists, it turns each incoming event into an AdEventRunnable of type 2 posted to the
 * main thread.
 */
package ad.playback;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import ad.loader.AdSource;
import adevents.AdEventHandler;
import dispatch.TextOutput;

public final class AdListenerHolder extends ListenerRegistry implements AdEventHandler
{
    public final AdSource adSource;
    public final TextOutput registry;
    public final AtomicReference listenerRef;
    public final AtomicReference errorRef;
    public final AtomicReference adRef;
    public final AtomicReference currentRef;
    public final AtomicReference pendingRef;
    public final Handler mainHandler;
    
    public AdListenerHolder(final AdSource adSource, final TextOutput registry) {
        this.adSource = adSource;
        this.listenerRef = new AtomicReference(null);
        this.errorRef = new AtomicReference(null);
        this.adRef = new AtomicReference(null);
        this.currentRef = new AtomicReference(null);
        this.pendingRef = new AtomicReference(null);
        this.registry = registry;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // The inherited listener fields point at these same AtomicReference objects, so a value
        // set through eventListener, rewardListener, viewListener or closeListener is seen here as
        // adRef, currentRef, errorRef or listenerRef.
        this.eventListener = this.adRef;
        this.rewardListener = this.currentRef;
        this.viewListener = this.errorRef;
        this.closeListener = this.listenerRef;
    }
    
    /**
     * Both registry lists must be CopyOnWriteArrayLists or the casts throw; calling this twice
     * adds the holder a second time to each list.
     */
    public final void register() {
        ((CopyOnWriteArrayList)this.registry.adListeners).add(this);
        ((CopyOnWriteArrayList)this.registry.eventListeners).add(this);
    }
    
    @Override
    public final void onEvent() {
        this.mainHandler.post((Runnable)new AdEventRunnable(this, 2));
    }
}
