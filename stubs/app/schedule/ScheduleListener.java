// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package app.schedule;

public class ScheduleListener {
    public void onScheduled(String a0) { }

    public boolean isEligible() {
        return false;
    }

    public void schedule(app.workmodel.WorkSpecRecord[] a0) { }

}
