/*
 * Gathers work records inside one database block, stamps each record with the current time and
 * passes the records as arrays to schedulers. scheduleEligibleWork reads running work and limited
 * eligible work, timestamps both, merges them and also reads all eligible work. Only after the
 * block closes does it call the schedulers. Schedulers whose isEligible is true get the merged
 * array, and the others get the all-eligible array.
 */
package app.schedule;

import androidx.work.impl.WorkDatabase;

import app.callbacks.Logger;
import app.callbacks.TimeSource;
import app.callbacks.WorkConfiguration;
import app.support.WorkSpecDao;
import app.workmodel.WorkSpecRecord;

import java.util.ArrayList;
import java.util.List;

/**
 *  Hands eligible work to the registered schedulers.
 */
public abstract class SchedulerUtils {

    public static final String logTag = Logger.tagWithPrefix("Schedulers");

    /**
     * One timestamp is taken for the whole batch, so every record in a call gets the same value;
     * an empty list updates nothing.
     */
    public static void setLastScheduleTime(WorkSpecDao workSpecDao, TimeSource timeSource, ArrayList<WorkSpecRecord> workSpecRecords) {

        if (workSpecRecords.size() > 0) {
            timeSource.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkSpecRecord record : workSpecRecords) {
                workSpecDao.updateLastScheduled(currentTimeMillis, record.id);
            }
        }
    }

    public static void scheduleEligibleWork(WorkConfiguration configuration, WorkDatabase workDatabase, List<ScheduleListener> schedulers) {
        // Returns before any database access when there is no scheduler.
        if (schedulers == null || schedulers.size() == 0)return;

        WorkSpecDao workDao = workDatabase.w();

        ArrayList<WorkSpecRecord> eligibleWorkForScheduling;
        ArrayList<WorkSpecRecord> allEligibleWork;
        // The reads and timestamp writes run between c() and p(); j() runs in finally, even if a
        // read throws, and the scheduler calls happen only after it.
        workDatabase.c();
        try {
            ArrayList<WorkSpecRecord> schedulableWork = workDao.getRunningWork();
            SchedulerUtils.setLastScheduleTime(workDao, configuration.clock, schedulableWork);
            ArrayList<WorkSpecRecord> prereqs = workDao.getEligibleWork(configuration.maxLimit);
            SchedulerUtils.setLastScheduleTime(workDao, configuration.clock, prereqs);
            // Running records are appended after the eligible ones: 3 eligible and 2 running
            // records give a 5-element array with the eligible three first.
            prereqs.addAll(schedulableWork);
            eligibleWorkForScheduling = prereqs;
            allEligibleWork = workDao.getAllEligibleWork();
            workDatabase.p();
        } finally {
            workDatabase.j();
        }
        if (eligibleWorkForScheduling.size() > 0) {
            WorkSpecRecord[] eligibleArray = eligibleWorkForScheduling.toArray(new WorkSpecRecord[eligibleWorkForScheduling.size()]);

            for (ScheduleListener scheduler : schedulers) {
                if (!scheduler.isEligible()) continue;
                scheduler.schedule(eligibleArray);
            }
        }
        if (allEligibleWork.size() > 0) {
            WorkSpecRecord[] allEligibleArray = allEligibleWork.toArray(new WorkSpecRecord[allEligibleWork.size()]);
            for (ScheduleListener scheduler : schedulers) {
                // This is the inverse of the test in the loop above: only schedulers whose
                // isEligible is false get the all-eligible array.
                if (scheduler.isEligible()) continue;
                scheduler.schedule(allEligibleArray);
            }
        }
    }
}
