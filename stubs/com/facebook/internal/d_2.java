// Stand-in for a class the obfuscator merged (named com.facebook.internal.d_2): with kind 9 it is the
// app's widget-pinned event channel (WidgetPinHelper.facebookCallback): events is the shared flow the
// home collects, emit sends one event.
package com.facebook.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class d_2 {
    public final int kind;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public d_2() {
        this(0);
    }

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Sends one event to the collectors (dropped when nobody listens). */
    public boolean emit(Object event) {
        return events.tryEmit(event);
    }
}
