// Stand-in for a class the obfuscator merged (named com.facebook.internal.d_2): with kind 9 it is the
// app's widget-pinned event channel (WidgetPinHelper.facebookCallback): events is the shared flow the
// home collects, emit sends one event. Built from a Context it is the SDK's Bolts measurement-event
// receiver (BroadcastReceiverInitializer): c holds the registered one, a() gives it; it acts on no event.
package com.facebook.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class d_2 extends BroadcastReceiver {
    /** The registered measurement-event receiver. */
    public static d_2 c;

    /** The measurement receiver's application context. */
    public Context context;

    public final int kind;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** events under its obfuscated field name (KeyLookupJob sends through it). */
    public final Nd.P_2 b = new Nd.P_2(events);

    public d_2() {
        this(0);
    }

    public d_2(int kind) {
        this.kind = kind;
    }

    public d_2(Context context) {
        this(0);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static d_2 a() {
        return c;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** Sends one event to the collectors (dropped when nobody listens). */
    public boolean emit(Object event) {
        return events.tryEmit(event);
    }
}
