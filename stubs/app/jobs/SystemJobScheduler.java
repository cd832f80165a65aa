// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (not in the tree): the
// scheduler with limited slots; each work becomes a job of Android's JobScheduler (its id in the
// extras), cancelled by the work's id.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

public class SystemJobScheduler extends app.schedule.ScheduleListener {
    public static final String EXTRA_WORK_SPEC_ID = "EXTRA_WORK_SPEC_ID";
    private final Context context;

    public SystemJobScheduler(Context context) {
        this.context = context;
    }

    private static int jobId(Object workSpecId) {
        return String.valueOf(workSpecId).hashCode() & 0x7FFFFFFF;
    }

    @Override
    public boolean isEligible() {
        return true;
    }

    @Override
    public void schedule(app.workmodel.WorkSpecRecord[] records) {
        JobScheduler scheduler = JobSchedulerCompat.getScheduler(context);
        for (app.workmodel.WorkSpecRecord record : records) {
            PersistableBundle extras = new PersistableBundle();
            extras.putString(EXTRA_WORK_SPEC_ID, String.valueOf(record.id));
            scheduler.schedule(new JobInfo.Builder(jobId(record.id), new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService"))
                    .setMinimumLatency(0).setExtras(extras).build());
        }
    }

    @Override
    public void cancel(String workSpecId) {
        JobSchedulerUtils.cancelJob(JobSchedulerCompat.getScheduler(context), jobId(workSpecId));
    }
}
