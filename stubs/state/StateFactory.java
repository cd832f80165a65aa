// Stand-in for rememberCoroutineScope's createCompositionCoroutineScope (renamed
// state.StateFactory.createScope): hands on to runtime.ScopeHolder.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static W.w_2 createScope(Object context, Object composer) {
        return runtime.ScopeHolder.create(context, composer);
    }
}
