// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.UiStateHolder): every state
// stand-in (runtime.StateValue and its subclasses) is one.
package runtime;

public interface UiStateHolder extends ValueState {
}
