// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.ValueState): every state stand-in
// (runtime.StateValue and its subclasses) is one.
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
