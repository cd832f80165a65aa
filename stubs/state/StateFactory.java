// Stand-in for rememberCoroutineScope's createCompositionCoroutineScope (renamed
// state.StateFactory.createScope; effects.StateFactory extends it): hands on to runtime.ScopeHolder.
package state;

public class StateFactory {
    protected StateFactory() {
    }

    /** createScope under the name the PDF viewer uses, as a runtime.ScreenStateHolder. */
    public static runtime.ScreenStateHolder createScreenState(Object context, Object composer) {
        return new runtime.ScreenStateHolder(createScope(context, composer));
    }

    public static W.w_2 createScope(Object context, Object composer) {
        return runtime.ScopeHolder.create(context, composer);
    }
}
