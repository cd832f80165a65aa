// Stand-in for FiveAd's first download step: opens the connection from the stored size.
package progress;

public final class ProgressTask implements Runnable {
    public final transfer.Job job;
    public final int offset;
    public final int kind;

    public ProgressTask(transfer.Job job, int offset, int kind) {
        this.job = job;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public void run() {
        job.start(offset);
    }
}
