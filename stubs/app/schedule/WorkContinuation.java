// Stand-in for androidx.work.impl.WorkContinuationImpl (renamed): its ids (one for each of its work,
// in order), manager and whether it is enqueued; its parents are WorkChain's.
package app.schedule;

import java.util.HashSet;
import java.util.List;

public class WorkContinuation extends workchains.WorkChain {
    public List<String> ids;
    public WorkManagerImpl workManager;
    public boolean enqueued;

    public static HashSet<String> getAllPrerequisites(WorkContinuation continuation) {
        HashSet<String> prerequisites = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuation parent : continuation.parents) {
                prerequisites.addAll(parent.ids);
                prerequisites.addAll(getAllPrerequisites(parent));
            }
        }
        return prerequisites;
    }
}
