// Stand-in for rememberCoroutineScope's createCompositionCoroutineScope (renamed
// state.StateFactory.createScope; effects.StateFactory extends it): hands on to runtime.ScopeHolder.
package state;

public class StateFactory {
    protected StateFactory() {
    }

    /** createScope under the name the PDF viewer uses, as a runtime.ScreenStateHolder. */
    public static runtime.ScreenStateHolder createScreenState(Object context, Object composer) {
        runtime.ScreenStateHolder holder = new runtime.ScreenStateHolder(runtime.ScopeHolder.create(context, composer));
        runtime.Composer.of(composer).updateRememberedValue(holder);
        return holder;
    }

    /** Stored in the slot the caller found empty, as the inlined remember does (the callers only read it). */
    public static W.w_2 createScope(Object context, Object composer) {
        W.w_2 holder = runtime.ScopeHolder.create(context, composer);
        runtime.Composer.of(composer).updateRememberedValue(holder);
        return holder;
    }
}
