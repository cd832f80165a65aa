// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (renamed): hands on to it.
package streams;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1/2/4 take the defaults. */
    @SuppressWarnings("unchecked")
    public static <T> T create(int replay, int mask, Object overflow) {
        int extra = 0;
        if ((mask & 1) != 0) {
            replay = 0;
        }
        BufferOverflow onOverflow = (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
        return (T) new SharedEventStream(SharedFlowKt.MutableSharedFlow(replay, extra, onOverflow));
    }
}
