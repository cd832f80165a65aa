/*
 * Supplies a fixed offset for an absoluteOffset block: invoke uses the density only for its null
 * check and packs x 0, y -offsetDp, so offsetDp 12 gives an IntOffset packed from (0, -12).
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.mediation.AttributeUtils;

import app.unit.Density;
import app.unit.IntOffset;

public final class AbsoluteOffsetModifier implements Function1 {
    public final int offsetDp;

    public AbsoluteOffsetModifier(int offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.checkNotNullParameter(density, "$this$absoluteOffset");
        int i = this.offsetDp;
        long offsetLong = AttributeUtils.packOffset(0, -i);
        return new IntOffset(offsetLong);
    }
}
