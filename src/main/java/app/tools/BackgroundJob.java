/*
 * Runs one of four no-argument actions chosen by kind, reading its inputs from four untyped fields
 * whose meaning depends on that kind. Kind 0 sets a flag, tracks a tool click and runs the tool's
 * onClick. Kind 1 moves a work item into SystemForegroundService and sends its notification
 * details. Kind 2 passes a ToggleTimer to A_2.u. Any other kind reads a long from the list entry
 * at a stored index and passes it to a callback. Each field must hold the type its kind casts it
 * to, or invoke throws ClassCastException.
 */
package app.tools;

import F3.k_2;
import F3.v_2;

import G3.H_2;

import Kd.A_2;

import O3.h_2;
import O3.o_2;

import P3.i_2;
import P3.m;

import W.W_2;
import W.a0_2;

import Y7.A5_2;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.home.ToggleTimer;
import app.document.DocumentRecord;
import navigation.ResultScreenAction;
import app.tracking.ToolTracker;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class BackgroundJob implements kotlin.jvm.functions.Function0 {

    public final int kind;

    /**
     * first to fourth are typed only by the casts in invoke. For example, kind 1 expects m, UUID,
     * k_2 and Context in that order.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The constructor takes the four objects first and kind last, the reverse of the field order.
     */
    public BackgroundJob(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag in fourth is set before tracking and before onClick runs, so it already
                // reads true when the callback fires.
                Boolean bool = Boolean.TRUE;
                ((W_2) this.fourth).setValue(bool);
                ToolItem toolItem = (ToolItem) this.first;
                String str = toolItem.name;
                ToolTracker.track((String) this.second, str);
                toolItem.onClick.invoke((ResultScreenAction) this.third);
                return Unit.INSTANCE;
            case 1:
                m documentStore = (m) this.first;
                UUID uuid = (UUID) this.second;
                k_2 foregroundInfo = (k_2) this.third;
                Context context = (Context) this.fourth;
                // The UUID's string form is the key for the lookup and for the g and f map entries
                // below.
                String uuid2 = uuid.toString();
                o_2 workSpec = documentStore.c.o(uuid2);
                // A null workSpec, or one for which A9.d_2.a(workSpec.b) returns true, falls
                // through to the IllegalStateException below, and nothing is moved or sent.
                if (workSpec != null && !A9.d_2.a(workSpec.b)) {
                    G3.e_2 foregroundProcessor = documentStore.b;
                    // Holding foregroundProcessor.k makes the remove from g and the put into f one
                    // step for any other code that locks the same object.
                    synchronized (foregroundProcessor.k) {
                        v_2 logger = v_2.d();
                        String str3 = G3.e_2.l;
                        logger.e(str3, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        // Only an entry still present in g is moved and starts the foreground
                        // service. If it is absent, that part is skipped but the notify intent
                        // below is still sent.
                        H_2 workEntry = (H_2) foregroundProcessor.g.remove(uuid2);
                        if (workEntry != null) {
                            // The wake lock is created and acquired only while field a is null, so
                            // repeated moves share a single lock.
                            if (foregroundProcessor.a == null) {
                                PowerManager.WakeLock newWakeLock = i_2.a(foregroundProcessor.b, "ProcessorForegroundLck");
                                foregroundProcessor.a = newWakeLock;
                                newWakeLock.acquire();
                            }
                            foregroundProcessor.f.put(uuid2, workEntry);
                            Intent intent = N3.a_2.a(foregroundProcessor.b, A5_2.a(workEntry.a), foregroundInfo);
                            foregroundProcessor.b.startForegroundService(intent);
                        }
                    }
                    // The ACTION_NOTIFY intent carries the notification id, service type,
                    // notification, work id and generation, and it is sent whether or not g held
                    // an entry.
                    h_2 id2 = A5_2.a(workSpec);
                    String tag = N3.a_2.j;
                    Intent intent2 = new Intent(context, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent2.putExtra("KEY_WORKSPEC_ID", id2.a);
                    intent2.putExtra("KEY_GENERATION", id2.b);
                    context.startService(intent2);
                    // This branch returns null instead of Unit.INSTANCE.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            case 2:
                kotlin.jvm.functions.Function1 composeLambda1 = (kotlin.jvm.functions.Function1) this.third;
                A_2.u((Pd.e_2) this.first, null, null, new ToggleTimer((DocumentRecord) this.second, composeLambda1, (W_2) this.fourth, null), 3);
                return Unit.INSTANCE;
            default:
                List list = (List) this.first;
                // fourth supplies the index through j(). An index outside the list throws from
                // List.get, and field b of the entry must be a Number.
                int index = ((a0_2) this.fourth).j();
                Object obj = ((md.i_2) list.get(index)).b;
                long longValue = ((Number) obj).longValue();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                ((kotlin.jvm.functions.Function1) this.third).invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
        }
    }
}
