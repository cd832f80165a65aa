// Stand-in for androidx.work.impl.Processor (renamed): the running workers by id; none run here.
package app.schedule;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Processor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();
    private final Map<String, WorkerRecord> running = new HashMap<>();

    public WorkerRecord remove(String id) {
        return running.remove(id);
    }

    public static boolean finish(String id, WorkerRecord record, int reason) {
        return record != null;
    }
}
