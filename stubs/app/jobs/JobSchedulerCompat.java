// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt (renamed): the job scheduler.
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public class JobSchedulerCompat {
    public static JobScheduler getScheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
