package app.command;

/**
 * A command listener of the office viewer (kind 11: the viewer view's own commands, handed to
 * BasePdfView.handleCommand).
 */
public class ControlCommand {
    public final int kind;
    public final Object target;

    public ControlCommand(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public boolean execute(int subId, Object arg) {
        if (target instanceof pdf.view.BasePdfView) {
            return ((pdf.view.BasePdfView) target).handleCommand(subId, arg);
        }
        return false;
    }
}
