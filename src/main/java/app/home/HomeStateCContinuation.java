/*
 * Suspension state for CommandHandler.runWithRetry: on resume it stores the result, marks label as
 * resumed and calls runWithRetry again with this object, so the call picks up at the saved label.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.Holder;

public final class HomeStateCContinuation extends ContinuationImpl {
    public final CommandHandler owner;
    public Holder state;
    public HomeViewModel viewModel;
    public Object result;
    public int label;

    public HomeStateCContinuation(CommandHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.label |= 0x80000000;
        return owner.runWithRetry(null, (Continuation)this);
    }
}
