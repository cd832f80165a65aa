// Stand-in for kotlinx.coroutines.flow.SharedFlowKt / StateFlowKt (obfuscated as Nd.Q): hands on to them.
package Nd;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Q {
    private Q() {
    }

    /** MutableSharedFlow$default(replay, mask, marker): mask bit 1 takes the default replay (0). */
    public static P_2 a(int replay, int mask, Object marker) {
        int realReplay = (mask & 1) != 0 ? 0 : replay;
        return new P_2(SharedFlowKt.MutableSharedFlow(realReplay, 0, BufferOverflow.SUSPEND));
    }

    /** merge(flows) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow<Object> g(Iterable flows) {
        return kotlinx.coroutines.flow.FlowKt.merge(flows);
    }

    /** MutableStateFlow(value) */
    public static b0_2 b(Object value) {
        return new b0_2(StateFlowKt.MutableStateFlow(value));
    }
}
