/*
 * Holds the arguments of one composable call so it can be run later as a two-argument function
 * that takes a composer and an ignored second value. Mode 0 and mode 1 both call
 * DocumentUiKt.documentList, with data cast to List and content cast to functions.ComposeLambda3.
 * Any other mode calls TextCompatKt.ActionButton. Every path returns kotlin.Unit.INSTANCE.
 */
package app.home;

import app.mediation.TextCompatKt;
import navigation.ResultScreenAction;
import app.document.ui.DocumentUiKt;
import java.util.List;

public final class ComposeBlockInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Read only in invoke: 0 or 1 selects documentList, and any other value selects ActionButton.
     */
    public final int mode;
    public final ResultScreenAction action;
    public final Object data;
    public final zd.f_2 content;
    public final int changed;
    /**
     * Passed on unchanged as the last argument of whichever call runs.
     */
    public final int defaults;

    public ComposeBlockInvoker(final ResultScreenAction resultScreenAction, final Object object, final zd.f_2 content, final int changed, final int defaults, final int mode) {
        this.mode = mode;
        this.action = resultScreenAction;
        this.data = object;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // Bit 0 of the stored changed value is set before W.d_2.W sees it, so 0x6 goes in as 0x7.
        // The second invoke argument is never read.
        final int updateChangedFlags = W.d_2.W(this.changed | 0x1);
        final int defaults = this.defaults;
        switch (this.mode) {
            case 0:
                DocumentUiKt.documentList(this.action, (List)this.data, (functions.ComposeLambda3)this.content, (W.p_2)composer, updateChangedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                DocumentUiKt.documentList(this.action, (List)this.data, (functions.ComposeLambda3)this.content, (W.p_2)composer, updateChangedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                // In the default mode, content must be an e0.b_2 and data a Function0, or the casts
                // throw ClassCastException.
                final e0.b_2 composableLambda = (e0.b_2)this.content;
                TextCompatKt.ActionButton(this.action, (kotlin.jvm.functions.Function0)this.data, composableLambda, (W.p_2)composer, updateChangedFlags, defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
