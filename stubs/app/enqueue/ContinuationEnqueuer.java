// Stand-in for androidx.work.impl.utils.EnqueueRunnable (renamed): stores the continuation's work
// (its parents' first) in WorkDatabase: work with parents waits (state 4) for them, the rest is
// enqueued (state 0); true when some work is now enqueued and so needs scheduling.
package app.enqueue;

import androidx.work.impl.WorkDatabase;

import app.schedule.WorkContinuation;
import workconfig.WorkItem;

public class ContinuationEnqueuer {
    public static final String logTag = "EnqueueRunnable";

    public static boolean enqueueContinuation(WorkContinuation continuation) {
        boolean needsScheduling = false;
        if (continuation.parents != null) {
            for (WorkContinuation parent : continuation.parents) {
                if (!parent.enqueued) {
                    needsScheduling |= enqueueContinuation(parent);
                }
            }
        }
        WorkDatabase database = continuation.workManager.database;
        boolean waits = continuation.parents != null && !continuation.parents.isEmpty();
        for (int i = 0; i < continuation.ids.size(); i++) {
            String id = continuation.ids.get(i);
            WorkItem work = (WorkItem) continuation.work.get(i);
            database.workSpecDao().insert(id, waits ? 4 : 0, work.workSpec.constraints.hasContentUriTriggers());
            if (waits) {
                for (WorkContinuation parent : continuation.parents) {
                    for (String prerequisite : parent.ids) {
                        database.dependencyDao().insert(id, prerequisite);
                    }
                }
            }
            needsScheduling |= !waits;
        }
        continuation.enqueued = true;
        return needsScheduling;
    }
}
