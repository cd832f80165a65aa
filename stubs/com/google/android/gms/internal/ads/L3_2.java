// Stand-in for the Google Mobile Ads SDK's Volley network dispatcher (obfuscated name): a daemon thread
// that takes requests off its queue and drops them (no network); d asks it to stop.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public class L3_2 extends Thread {
    public volatile boolean d;
    public final PriorityBlockingQueue queue;
    public final Mk network;
    public final Object cache;
    public final Sp delivery;

    public L3_2(PriorityBlockingQueue queue, Mk network, Object cache, Sp delivery) {
        this.queue = queue;
        this.network = network;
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
