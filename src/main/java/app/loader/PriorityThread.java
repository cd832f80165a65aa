/*
 * Thread whose run behaviour depends on the constructor used. The group constructor makes a
 * placeholder that waits at the lowest priority until interrupted. The runnable-and-name
 * constructor runs its task and logs any throwable instead of letting it escape. The runnable-only
 * constructor sets the process thread priority to 9 before running.
 */
package app.loader;

import android.os.Process;
import android.util.Log;

public final class PriorityThread extends Thread {
    /**
     * A mode code for run, fixed by the constructor, not the scheduling priority.
     */
    public final int priority;

    public PriorityThread(Runnable runnable, String prefix) {
        super(runnable, prefix);
        this.priority = 1;
    }

    public PriorityThread(Runnable runnable) {
        super(runnable);
        this.priority = 2;
    }

    public PriorityThread(final ThreadGroup groupThread, final String s) {
        super(groupThread, s);
        this.priority = 0;
    }

    @Override
    public void run() {
        switch (this.priority) {
            case 0:
                Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
                synchronized (this) {
                    try {
                        // A notify or spurious wakeup loops straight back into wait, and only an
                        // interrupt leaves the loop.
                        while (true) {
                            this.wait();
                        }
                    } catch (final InterruptedException unused) {
                        // An interrupt ends the idle wait.
                    }
                }
                return;
                case 1:
                try {
                    super.run();
                    return;
                } catch (final Throwable throwable) {
                    Log.e("ThreadUtils", "Request threw uncaught throwable", throwable);
                }
                return;

        }
        Process.setThreadPriority(9);
        super.run();
    }
}
