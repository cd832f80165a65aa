// Stand-in for the compiler-generated DisposableEffect results (renamed effects.DisposeHandle): on
// dispose the observer added by the effect is removed again from its lifecycle (the owner, or the
// owner's lifecycle field h).
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposeHandle(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        Lifecycle lifecycle = lifecycleOf(owner);
        if (lifecycle == null) {
            try {
                Object entry = owner.getClass().getField("entry").get(owner);
                lifecycle = lifecycleOf(entry);
            } catch (ReflectiveOperationException e) {
                lifecycle = null;
            }
        }
        if (lifecycle != null && observer instanceof LifecycleObserver) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }
    }

    private static Lifecycle lifecycleOf(Object owner) {
        if (owner instanceof Lifecycle) {
            return (Lifecycle) owner;
        }
        if (owner == null) {
            return null;
        }
        try {
            Object h = owner.getClass().getField("h").get(owner);
            return h instanceof Lifecycle ? (Lifecycle) h : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
