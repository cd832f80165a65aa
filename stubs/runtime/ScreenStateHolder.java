// Stand-in for the holder rememberCoroutineScope() remembers (renamed runtime.ScreenStateHolder): hands
// on to runtime.ScopeHolder (W.w_2); screenState is its scope under the name screen.ScreenState.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

public class ScreenStateHolder implements RememberObserver {
    public final W.w_2 holder;
    public final screen.ScreenState screenState;

    public ScreenStateHolder(W.w_2 holder) {
        this.holder = holder;
        CoroutineContext context = holder.a.getCoroutineContext();
        this.screenState = () -> context;
    }

    @Override
    public void onRemembered() {
        holder.onRemembered();
    }

    @Override
    public void onForgotten() {
        holder.onForgotten();
    }

    @Override
    public void onAbandoned() {
        holder.onAbandoned();
    }
}
