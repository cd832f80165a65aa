package startup.task;

/**
 * A start-up task's state, drawn as a loading page by ComposeSlotRenderer's default branch (which
 * nothing composes): the progress shown as a percentage, the mode that picks the caption, and the
 * flag that ActionHandler 12 sets once a request arrives on the flow it collects (startupTask; the
 * host's app.ui.compose.AppCounters is one).
 */
public class StartupTask {
    public final W.Z_2 progress = runtime.StateValue.of(0.0F);
    public int mode;
    public boolean started;
}
