/*
 * Suspension state for CommandHandler.handleCommand: each resume stores the result, sets the high
 * bit of label and re-enters handleCommand with this object, so that method continues its state
 * machine from label.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeStateBContinuation extends ContinuationImpl {
    public CommandHandler owner;
    public String key;
    public Object result;
    public int label;
    public final CommandHandler owner2;

    public HomeStateBContinuation(CommandHandler owner2, Continuation completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.label |= 0x80000000;
        return owner2.handleCommand(null, (Continuation)this);
    }
}
