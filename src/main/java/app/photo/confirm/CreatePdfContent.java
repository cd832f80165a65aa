package app.photo.confirm;

/**
 * What is left of an earlier hand-made create-PDF page (the page now composes ScreenContentLambda 3):
 * the ID card convert page's name dialog still reads its text through rememberText.
 */
public final class CreatePdfContent {
    private CreatePdfContent() {
    }

    /** A dialog's text, shown as it is edited; it starts as the given name each time the dialog opens. */
    public static W.d0_2 rememberText(Object composer, String initial) {
        W.p_2 c = (W.p_2) composer;
        c.startReplaceGroup(1577203010);
        Object slot = c.rememberedValue();
        if (!(slot instanceof W.d0_2)) {
            slot = W.d_2.L(initial, W.P_2.f);
            c.updateRememberedValue(slot);
        }
        c.endGroup(false);
        return (W.d0_2) slot;
    }
}
