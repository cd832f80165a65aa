// Stand-in for the LINE adapter's info icon callback (renamed, merged lambda): kind 5 resumes the
// waiting coroutine with whether the icon arrived.
package app.support;

import kotlinx.coroutines.CancellableContinuation;

public class ResumeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object holder;
    public final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ResumeCallback(int kind, Object holder, CancellableContinuation<?> continuation) {
        this.kind = kind;
        this.holder = holder;
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public Object invoke(Object image) {
        if (continuation.isActive()) {
            continuation.resumeWith(image != null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
