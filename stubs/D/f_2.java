// Stand-in for the collector of collectIsPressedAsState / collectIsFocusedAsState /
// collectIsHoveredAsState (obfuscated name D.f_2; mode 0 pressed, 1 focused, 2 hovered): a real
// FlowCollector. Each interaction starts or ends one press, focus or hover; the stand-in's
// interactions are D.f_2.Start and D.f_2.End (nothing emits them, see D.l), and the state holds
// whether any is still going on.
package D;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class f_2 implements FlowCollector<Object> {
    /** An interaction that starts (press, focus, hover enter). */
    public static final class Start {
    }

    /** An interaction that ends the started one (release or cancel, unfocus, hover exit). */
    public static final class End {
        public final Start start;

        public End(Start start) {
            this.start = start;
        }
    }

    private final List<Object> ongoing;
    private final W.W_2 state;
    public final int mode;

    public f_2(List<Object> ongoing, W.W_2 state, int mode) {
        this.ongoing = ongoing;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof Start) {
            ongoing.add(value);
        } else if (value instanceof End) {
            ongoing.remove(((End) value).start);
        }
        state.setValue(!ongoing.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
