/*
 * Composable content, run in a box scope, that draws R.mipmap.home_top_guide at 155 by 137, placed
 * through boxScope.a with i0.b_2.e. Its single INSTANCE is the body wrapped by
 * TopGuideComposables.
 */
package app.home;

import app.mediation.TextCompatKt;
import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;

public final class TopGuideContent implements zd.f_2 {
    public static final TopGuideContent INSTANCE;

    static {
        INSTANCE = new TopGuideContent();
    }

    @Override
    public final Object b(final Object scope, final Object composerArg, final Object changedArg) {
        int dirty;
        final androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2)scope;
        final W.p_2 composer = (W.p_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        // The box scope must be non-null; a null one fails this check before the composer is used.
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        // When bits 1 and 2 of the changed value are both clear, composer.f(boxScope) decides
        // whether 4 or 2 is ORed in. So 0x10 becomes 0x14 or 0x12.
        if ((intValue & 0x6) == 0x0) {
            int changedBit;
            if (composer.f(boxScope)) {
                changedBit = 4;
            }
            else {
                changedBit = 2;
            }
            dirty = (changedBit | intValue);
        }
        else {
            dirty = intValue;
        }
        // The image is skipped only when the masked value is exactly 0x12 and composer.z() is
        // true, in which case composer.N() is called instead. A value of 0x14 masks to 0x10 and
        // always draws.
        if ((dirty & 0x13) == 0x12) {
            if (composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.h(boxScope.a(i0.l.a, i0.b_2.e), 155, 137), R.mipmap.home_top_guide, null, null, 0.0f, null, composer, 0, 252);
        return kotlin.Unit.INSTANCE;
    }
}
