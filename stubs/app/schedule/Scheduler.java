// Stand-in for androidx.work.impl.Scheduler (renamed).
package app.schedule;

public interface Scheduler {
    void cancel(String workSpecId);
}
