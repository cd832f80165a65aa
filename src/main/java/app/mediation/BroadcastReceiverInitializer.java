/*
 * Builds a d_2 receiver for a context, passes it with an IntentFilter for the measurement event
 * action to the d2.b_2 instance, and stores it in d_2.c, with each step guarded by SafeCallUtils;
 * resolveStepFromIndex is a separate index lookup.
 */
package app.mediation;

import android.content.Context;
import android.content.IntentFilter;
import kotlin.jvm.internal.Intrinsics;
import app.safe.SafeCallUtils;

public abstract class BroadcastReceiverInitializer {

    public static void initMeasurementReceiver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A non-null d_2.a() means nothing new is built, passed on or stored.
        if (com.facebook.internal.d_2.a() != null) {
            com.facebook.internal.d_2.a();
            return;
        }
        com.facebook.internal.d_2 measurementReceiver = new com.facebook.internal.d_2(context);
        // Throwables here are caught and passed to handleCrash with the class or the instance;
        // when either is disabled, the b call is skipped.
        if (!SafeCallUtils.isDisabled(com.facebook.internal.d_2.class)) {
            try {
                if (!SafeCallUtils.isDisabled(measurementReceiver)) {
                    try {
                        d2.b_2 instance = d2.b_2.a((Context) measurementReceiver.context);
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(applicationContext)");
                        instance.b(new IntentFilter("com.parse.bolts.measurement_event"), measurementReceiver);
                    } catch (Throwable error) {
                        SafeCallUtils.handleCrash(measurementReceiver, error);
                    }
                }
            } catch (Throwable error) {
                SafeCallUtils.handleCrash(com.facebook.internal.d_2.class, error);
            }
        }
        // The field is set even when the b call was skipped or failed, unless the class is
        // disabled.
        if (!SafeCallUtils.isDisabled(com.facebook.internal.d_2.class)) {
            try {
                com.facebook.internal.d_2.c = measurementReceiver;
            } catch (Throwable error) {
                SafeCallUtils.handleCrash(com.facebook.internal.d_2.class, error);
            }
        }
        com.facebook.internal.d_2.a();
    }

    // Maps a zero-based index to its one-based step; unknown indices give 1.
    public static int resolveStepFromIndex(int i) {
        int[] steps = new int[]{1, 2, 3, 4, 5, 6};
        for (int j = 0; j < 6; j++) {
            int step = steps[j];
            int independentIndex = step - 1;
            if (step == 0) {
                throw null;
            }
            // For i = 3, step 4 matches and is returned; i = 6 or -1 matches nothing.
            if (independentIndex == i) {
                return step;
            }
        }
        return 1;
    }
}
