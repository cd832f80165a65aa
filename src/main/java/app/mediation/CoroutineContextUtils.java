/*
 * Static helpers for one qd.g_2 element compared by key with Intrinsics.areEqual, plus a two-bit
 * flag built from a font weight and a style.
 */
package app.mediation;

import app.tools.ListReducer;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextUtils {

    /**
     * Returns element itself when its key equals key, else null; a null key throws first.
     */
    public static qd.g_2 getElement(qd.g_2 element, qd.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    // Bit 1: weight at or above V0.k_2.c; bit 2: style equals 1.
    public static final int getDirectionFlags(V0.k_2 fontWeight, int style) {
        V0.k_2 threshold = V0.k_2.c;
        boolean atLeastThreshold = Intrinsics.compare(fontWeight.a, threshold.a) >= 0;
        boolean styleMatches = style == 1;
        if (styleMatches && atLeastThreshold) {
            // Example: a weight at least V0.k_2.c with style 1 gives 3, while the same weight with
            // style 0 gives 1.
            return 3;
        }
        if (atLeastThreshold) {
            return 1;
        }
        if (styleMatches) {
            return 2;
        }
        return 0;
    }

    public static qd.i_2 minusKey(qd.g_2 element, qd.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A matching key yields qd.j_2.a in place of the element.
        return Intrinsics.areEqual(element.getKey(), key) ? qd.j_2.a : element;
    }

    public static qd.i_2 plus(qd.g_2 element, qd.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // When context is the qd.j_2.a instance itself, element is returned alone and context.j is
        // never called.
        if (context == qd.j_2.a) {
            return element;
        }
        return (qd.i_2) context.j(element, new ListReducer((byte) 0, 3));
    }
}
