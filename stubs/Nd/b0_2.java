// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated as Nd.b0): a real MutableStateFlow
// that hands every call on to the one it wraps (the shared-flow calls through Nd.P_2).
package Nd;

import kotlinx.coroutines.flow.MutableStateFlow;

public class b0_2 extends P_2 implements MutableStateFlow {
    /** The wrapped flow, typed as a state flow (hides P_2.flow, the same object). */
    public final MutableStateFlow<Object> flow;

    public b0_2(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    /** updateState(expected, new): a null expected state sets the value outright. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
