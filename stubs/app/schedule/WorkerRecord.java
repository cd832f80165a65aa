// Stand-in for androidx.work.impl.WorkerWrapper (renamed): a running worker.
package app.schedule;

public class WorkerRecord {
}
