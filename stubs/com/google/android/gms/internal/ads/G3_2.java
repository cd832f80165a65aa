// Stand-in for the Google Mobile Ads SDK's Volley cache dispatcher (obfuscated name): a daemon thread that
// takes requests off its queue and drops them (no cache, no network); d asks it to stop.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public class G3_2 extends Thread {
    public volatile boolean d;
    public final PriorityBlockingQueue queue;
    public final PriorityBlockingQueue networkQueue;
    public final Object cache;
    public final Sp delivery;

    public G3_2(PriorityBlockingQueue queue, PriorityBlockingQueue networkQueue, Object cache, Sp delivery) {
        this.queue = queue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (!d) {
            try {
                queue.take();
            } catch (InterruptedException e) {
                if (d) {
                    return;
                }
            }
        }
    }
}
