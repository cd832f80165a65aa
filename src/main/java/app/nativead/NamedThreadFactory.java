/*
 * Names the threads for two kinds of pool: type 0 builds a mediation background name with
 * ComposeRecomposer.concatNumber, and any other type uses arch_disk_io_ followed by a counter.
 */
package app.nativead;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeRecomposer;

public final class NamedThreadFactory implements ThreadFactory {

    // 0: mediation background threads; any other value: disk I/O threads
    public final int type;
    public final AtomicInteger threadCounter;

    public NamedThreadFactory(int i) {
        this.type = i;
        // Type 1 counts from 0, giving arch_disk_io_0, arch_disk_io_1 and so on; every other type,
        // including 0, counts from 1.
        switch (i) {
            case 1:
                this.threadCounter = new AtomicInteger(0);
                return;
            default:
                this.threadCounter = new AtomicInteger(1);
                return;
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(runnable, "runnable");
                return new Thread(runnable, ComposeRecomposer.concatNumber(this.threadCounter.getAndIncrement(), "GMA-Mediation(BG) "));
            default:
                // Unlike the type 0 branch, this one does not null-check the runnable.
                Thread thread = new Thread(runnable);
                thread.setName("arch_disk_io_" + this.threadCounter.getAndIncrement());
                return thread;
        }
    }

}
