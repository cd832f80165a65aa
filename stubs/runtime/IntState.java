// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.IntState): every state
// stand-in (runtime.StateValue and its subclasses) is one.
package runtime;

public interface IntState extends ValueState {
    int getIntValue();

    void setIntValue(int value);
}
