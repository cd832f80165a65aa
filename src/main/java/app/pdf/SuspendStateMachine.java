/*
 * Continuation state for a suspending RequestQueue.enqueue call. It keeps the value it is resumed
 * with and calls enqueue again, passing itself so the call can continue from label.
 */
package app.pdf;

import steps.StepContinuation;

public final class SuspendStateMachine extends StepContinuation
{
    public Object result;
    public int label;
    public final RequestQueue holder;

    public SuspendStateMachine(RequestQueue holder, StepContinuation completion)
    {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The sign bit marks this step as being resumed
        this.label |= Integer.MIN_VALUE;
        return holder.enqueue(null, this);
    }
}
