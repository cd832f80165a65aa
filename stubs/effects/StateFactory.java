// Stand-in for rememberCoroutineScope's createCompositionCoroutineScope (renamed
// effects.StateFactory.rememberScope): state.StateFactory makes the scope (runtime.ScopeHolder).
package effects;

public final class StateFactory extends state.StateFactory {
    private StateFactory() {
    }

    public static W.w_2 rememberScope(Object context, Object composer) {
        // Stored in the slot the caller found empty, as the inlined remember does (createScope does it).
        return createScope(context, composer);
    }
}
