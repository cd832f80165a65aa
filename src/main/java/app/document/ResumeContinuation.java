/*
 * Carries the state of a suspended DocumentUpdater.update call from suspension to resumption.
 */
package app.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;

    public final DocumentUpdater owner;

    public int label;

    public ResumeContinuation(DocumentUpdater owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the next call to update as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
