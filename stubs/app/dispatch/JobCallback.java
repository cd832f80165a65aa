// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (the job service callback)
package app.dispatch;

public interface JobCallback {
    void onJobFinished(android.app.job.JobParameters params);
}
