// Base of the renamed names of Dispatchers.Main: hands every dispatch on to the real main dispatcher
// (kotlinx-coroutines-android's, on the main looper).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class DelegatingMainDispatcher extends MainCoroutineDispatcher implements qd.f_2, kotlinx.coroutines.Delay {
    public final boolean immediate;

    public DelegatingMainDispatcher() {
        this(false);
    }

    public DelegatingMainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    public MainCoroutineDispatcher delegate() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate ? this : new DelegatingMainDispatcher(true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    /** delay() on this dispatcher waits on the main looper's clock, as the real one does. */
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        ((kotlinx.coroutines.Delay) delegate()).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((kotlinx.coroutines.Delay) delegate()).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
