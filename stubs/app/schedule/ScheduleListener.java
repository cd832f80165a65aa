// Stand-in for androidx.work.impl.Scheduler (renamed; one with app.schedule.Scheduler): a scheduler
// of work; isEligible tells one with limited slots (the job scheduler); onScheduled(id) cancels the
// work's schedule before it is scheduled again.
package app.schedule;

public class ScheduleListener implements Scheduler {
    public void onScheduled(String id) {
        cancel(id);
    }

    @Override
    public void cancel(String workSpecId) {
    }

    public boolean isEligible() {
        return false;
    }

    public void schedule(app.workmodel.WorkSpecRecord[] a0) { }

}
