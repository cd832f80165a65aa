package app.authflow;

/**
 * A follow-up option of the export result page (kind 2), by its place: OptionClickAction under its
 * obfuscated name (same arguments), whose default kind does the save page's options: 0 images to
 * PDF (after the CONNECTION_SCREEN ad), 1 edit a PDF, 2 print one (the all-PDF picker).
 */
public final class y_2 implements kotlin.jvm.functions.Function0 {
    public final OptionClickAction action;

    public y_2(int index, int kind, Object viewModel, Object action) {
        this.action = new OptionClickAction(index, kind, viewModel, action);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
