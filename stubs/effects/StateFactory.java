// Stand-in for rememberCoroutineScope's createCompositionCoroutineScope (renamed
// effects.StateFactory.rememberScope): hands on to runtime.ScopeHolder.
package effects;

public final class StateFactory {
    private StateFactory() {
    }

    public static W.w_2 rememberScope(Object context, Object composer) {
        // Stored in the slot the caller found empty, as the inlined remember does.
        W.w_2 holder = runtime.ScopeHolder.create(context, composer);
        runtime.Composer.of(composer).updateRememberedValue(holder);
        return holder;
    }

    public static W.w_2 createScope(Object context, Object composer) {
        return runtime.ScopeHolder.create(context, composer);
    }
}
