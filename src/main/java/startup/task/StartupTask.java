// Not yet written: only the members that callers use.
package startup.task;

/**
 * The loading page's state (ComposeSlotRenderer's default branch): the progress shown as a
 * percentage, the mode that picks the caption, and the flag that ActionHandler 12 sets once the
 * start-up signal arrives.
 */
public class StartupTask {
    public final W.Z_2 progress = runtime.StateValue.of(0.0F);
    public int mode;
    public boolean started;
}
