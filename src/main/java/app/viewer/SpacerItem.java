/*
 * Single shared item lambda for a lazy list. Given an item scope, a composer and flags, it calls
 * E.c_2.a with a modifier built from layout.c_2.b(i0.l.a, 1.0F) and then c_2.j(..., 10), unless
 * the flags allow skipping.
 */
package app.viewer;

import W.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements Function3
{
    public static final SpacerItem instance = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        F.c_2 itemScope = (F.c_2)obj;
        p_2 composer = (p_2)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only flags with (intValue & 0x11) == 16, together with composer.z() returning true, take
        // the N() path.
        if ((intValue & 0x11) != 16 || (!composer.z()))
        {
            E.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.a, 1.0F), 10));
        }
        else
        {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
