/*
 * Two fixed composable list items that each emit one empty spacer: TallSpacer (kind 0) and
 * ShortSpacer (kind 1), which ItemComposables uses for the header and the footer.
 */
package app.pdf.view;

import F.c_2;

import W.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements zd.f_2 {
    public static final SpacerItem TallSpacer = new SpacerItem(0);
    public static final SpacerItem ShortSpacer = new SpacerItem(1);
    public final int kind;

    public SpacerItem(int i) {
        this.kind = i;
    }

    @Override // zd.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c_2 item = (c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With flags 16 the masked value is 16, so if composer.z() is true only
                // composer.N() runs and no spacer is emitted; flags 17 or 0 always emit it.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 0 passes 1.0f and 100 through layout c_2.c and c_2.d; the other kind
                    // passes 1.0f and 10 through c_2.b and c_2.j.
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(i0.l.a, 1.0f), 100));
                }
                return Unit.INSTANCE;
            default:
                c_2 item2 = (c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    E.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.a, 1.0f), 10));
                }
                return Unit.INSTANCE;
        }
    }
}
