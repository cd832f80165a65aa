// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): hands on to it.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableFlag {
    public final MutableStateFlow<Object> flow;

    public MutableFlag(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** A flag over an existing state flow (the same state under this name). */
    public MutableFlag(MutableStateFlow<Object> flow, boolean shared) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** The state flow's updateState(expect, value): a null expect sets unconditionally. */
    public boolean update(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
