// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui for Android,
// not on the class path): the Android composition locals, as W.Q0_2 locals over real ones.
// base.ComposeActivity provides them.
package androidx.compose.ui.platform;

import W.Q0_2;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static Function0<Object> missing(final String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** LocalConfiguration */
    public static final Q0_2 a = new Q0_2(missing("LocalConfiguration"));
    /** LocalContext */
    public static final Q0_2 b = new Q0_2(missing("LocalContext"));

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** LocalLifecycleOwner: the real one of lifecycle-runtime-compose. */
    public static final Q0_2 LocalLifecycleOwner =
            new Q0_2((androidx.compose.runtime.ProvidableCompositionLocal) androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
