// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated name G7.A): d is
// checkMainThread(message).
package G7;

import android.os.Looper;

public final class A_2 {
    private A_2() {
    }

    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
