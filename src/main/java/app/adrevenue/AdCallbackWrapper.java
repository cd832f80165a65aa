/*
 * Turns one of two kinds of callback into a single one-argument function, and the kind set by the
 * constructor picks the branch. Kind 0 passes a Boolean outcome to the wrapped callback and
 * reports any throwable it raises instead of letting it escape. Kind 1 requires a non-null
 * navigation options value, wraps it in NavArgs and hands that to the callback.
 */
package app.adrevenue;

import app.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class AdCallbackWrapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public AdCallbackWrapper(kotlin.jvm.functions.Function1 callback) {
        this.kind = 1;
        this.callback = callback;
    }

    /**
     * The screen argument is not stored. Only the callback is kept, with kind 0.
     */
    public AdCallbackWrapper(AdScreen adScreen, kotlin.jvm.functions.Function1 callback) {
        this.kind = 0;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Boolean result = (Boolean) value;
                kotlin.jvm.functions.Function1 callback = this.callback;
                // With a null callback, the outcome is dropped and invoke still returns Unit.
                if (callback != null) {
                    try {
                        callback.invoke(result);
                    } catch (Throwable e) {
                        Y7.W5_2.b(e);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                h3.G_2 navOptions = (h3.G_2) value;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                NavArgs navArgs = new NavArgs(navOptions);
                this.callback.invoke(navArgs);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
