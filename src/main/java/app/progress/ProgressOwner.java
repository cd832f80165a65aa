// Not yet written: only the members that callers use.
package app.progress;

/** The owner of a progress flow (ProgressCollector): done says the progress may be collected. */
public class ProgressOwner {
    public boolean done;
}
