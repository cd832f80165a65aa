// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's helpers (renamed).
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class JobSchedulerUtils {
    public static final String logTag = "SystemJobScheduler";

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs = scheduler == null ? null : scheduler.getAllPendingJobs();
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
