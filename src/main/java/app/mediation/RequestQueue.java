/*
 * Holds request-queue state in untyped fields: a sequence counter, the set of current requests,
 * two priority queues, a disk cache, a network object, four network dispatcher slots and a
 * delivery object bound to the main looper. restart stops any running dispatchers, then starts one
 * G3_2 over both queues and four L3_2 over cacheQueue. add registers a request, numbers it and
 * puts it on networkQueue. The eleven-argument constructor reuses the same fields to carry other
 * values, which ClientConfig reads back.
 */
package app.mediation;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Fs;
import com.google.android.gms.internal.ads.G3_2;
import com.google.android.gms.internal.ads.L3_2;
import com.google.android.gms.internal.ads.Mk;
import com.google.android.gms.internal.ads.Nj;
import com.google.android.gms.internal.ads.Oi;
import com.google.android.gms.internal.ads.Pr;
import com.google.android.gms.internal.ads.Sp;
import com.google.android.gms.internal.ads.Xm;
import com.google.android.gms.internal.ads.Zi;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.wj;
import com.google.android.gms.internal.ads.ys;

import storage.DiskCache;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestQueue {
    public Object cache;
    public Object cacheDispatcher;
    public Object cacheQueue;
    public Object currentRequests;
    public Object delivery;
    public Object requestListeners;
    public Object waitingListeners;
    public Object network;
    public Object networkDispatchers;
    public Object networkQueue;
    public Object sequenceNumber;

    /**
     * Stores its arguments as given. restart and add cast the fields to queue types, so on an
     * object built here they fail with ClassCastException.
     */
    public RequestQueue(Fs sequenceNumber, ys currentRequests, pj networkQueue, uj cacheQueue, Pr cache, Zi network, Nj networkDispatchers, wj cacheDispatcher, mk requestListeners, Oi waitingListeners, Xm delivery) {
        this.sequenceNumber = sequenceNumber;
        this.currentRequests = currentRequests;
        this.networkQueue = networkQueue;
        this.cacheQueue = cacheQueue;
        this.cache = cache;
        this.network = network;
        this.networkDispatchers = networkDispatchers;
        this.cacheDispatcher = cacheDispatcher;
        this.requestListeners = requestListeners;
        this.waitingListeners = waitingListeners;
        this.delivery = delivery;
    }

    /**
     * Leaves cacheDispatcher unset and the four dispatcher slots empty until restart fills them.
     */
    public RequestQueue(DiskCache diskCache, Mk mk) {
        Sp sp = new Sp(new Handler(Looper.getMainLooper()));
        this.sequenceNumber = new AtomicInteger();
        this.currentRequests = new HashSet();
        this.networkQueue = new PriorityBlockingQueue();
        this.cacheQueue = new PriorityBlockingQueue();
        this.requestListeners = new ArrayList();
        this.waitingListeners = new ArrayList();
        this.cache = diskCache;
        this.network = mk;
        this.networkDispatchers = new L3_2[4];
        this.delivery = sp;
    }

    /**
     * Every field stays null.
     */
    public RequestQueue() {
    }

    public void restart() {
        // Stops the old dispatchers first by setting d and interrupting them. networkDispatchers
        // must be an array of at least four slots, which is what the two-argument constructor
        // provides.
        G3_2 oldCacheDispatcher = (G3_2) this.cacheDispatcher;
        if (oldCacheDispatcher != null) {
            oldCacheDispatcher.d = true;
            oldCacheDispatcher.interrupt();
        }
        L3_2[] dispatchers = (L3_2[]) this.networkDispatchers;
        for (int i = 0; i < 4; i++) {
            L3_2 dispatcher = dispatchers[i];
            if (dispatcher != null) {
                dispatcher.d = true;
                dispatcher.interrupt();
            }
        }
        // The new G3_2 gets both queues, while the four L3_2 share cacheQueue; all of them share
        // the disk cache and the delivery object.
        G3_2 newCacheDispatcher = new G3_2((PriorityBlockingQueue) this.networkQueue, (PriorityBlockingQueue) this.cacheQueue, (DiskCache) this.cache, (Sp) this.delivery);
        this.cacheDispatcher = newCacheDispatcher;
        newCacheDispatcher.start();
        for (int index = 0; index < 4; index++) {
            L3_2 dispatcher = new L3_2((PriorityBlockingQueue) this.cacheQueue, (Mk) this.network, (DiskCache) this.cache, (Sp) this.delivery);
            dispatchers[index] = dispatcher;
            dispatcher.start();
        }
    }

    public void add(com.google.android.gms.internal.ads.P3_2 request) {
        request.h = this;
        synchronized (((HashSet) this.currentRequests)) {
            ((HashSet) this.currentRequests).add(request);
        }
        // incrementAndGet numbers the first request 1, and each later request gets a higher
        // number.
        request.g = ((AtomicInteger) this.sequenceNumber).incrementAndGet();
        request.a("add-to-queue");
        // If processWaiting throws, the request stays in currentRequests but never reaches
        // networkQueue.
        processWaiting();
        ((PriorityBlockingQueue) this.networkQueue).add(request);
    }

    public void processWaiting() {
        // Returns normally only while waitingListeners is empty.
        synchronized (((ArrayList) this.waitingListeners)) {
            Iterator it = ((ArrayList) this.waitingListeners).iterator();
            if (it.hasNext()) {
                // A waiting entry cannot be handled: null fails with a null pointer, anything else with a bad cast.
                if (it.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }
}
