package app.authflow;

import app.mediation.AttributeUtils;
import app.mediation.DensityUtil;
import app.mediation.RatioUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a measured layout size in an int state (kinds 0, 2, 4 and up)
 * or turns that state into a vertical or horizontal offset (kinds 1 and 3).
 */
public final class OffsetUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final W.a0_2 state;

    public OffsetUpdater(W.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The constructor under the state type the pan-zoom container declares (the same object). */
    public OffsetUpdater(runtime.IntValueState state, int kind) {
        this((W.a0_2) state, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 4, 5 and any value above 5 all take the same path; only 0 to 3 differ from it.
        switch (kind) {
            case 0:
                F0.r_2 layoutCoordinates = (F0.r_2) obj;
                // Stores the height less 53 dp in pixels. If 53 dp converts to 140 px, a height of
                // 400 stores 260; heights under that store a negative value.
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                // Lower 32 bits of the packed size hold the height.
                state.k((int)(layoutCoordinates.j() & 0xFFFFFFFFL) - DensityUtil.dpToPx(53.0F)
                );
                return Unit.INSTANCE;
            case 1:
                c1.b_2 $this$offset = (c1.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                // The stored int becomes the y offset with x fixed at 0. Case 3 uses it as x with
                // y at 0.
                long offsetPack = AttributeUtils.packOffset(0, state.j());
                return new c1.h_2(offsetPack);
            case 2:
                F0.r_2 layoutCoordinates2 = (F0.r_2) obj;
                // Same as kind 0 but uses the width. A width of 300 with 53 dp at 140 px stores
                // 160.
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "layoutCoordinates");
                // Upper 32 bits of the packed size hold the width.
                state.k((int)(layoutCoordinates2.j() >> 32) - DensityUtil.dpToPx(53.0F)
                );
                return Unit.INSTANCE;
            case 3:
                c1.b_2 $this$offset2 = (c1.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset2, "$this$offset");
                long offsetPack2 = AttributeUtils.packOffset(state.j(), 0);
                return new c1.h_2(offsetPack2);
            case 4:
                F0.r_2 it = (F0.r_2) obj;
                // The height is divided by RatioUtil.ratio() and the quotient is truncated toward
                // zero before it is stored.
                Intrinsics.checkNotNullParameter(it, "it");
                state.k((int) ((int)(it.j() & 0xFFFFFFFFL) / RatioUtil.ratio())
                );
                return Unit.INSTANCE;
            case 5:
                F0.r_2 it2 = (F0.r_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.k((int) ((int)(it2.j() & 0xFFFFFFFFL) / RatioUtil.ratio())
                );
                return Unit.INSTANCE;
            default:
                F0.r_2 it3 = (F0.r_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.k((int) ((int)(it3.j() & 0xFFFFFFFFL) / RatioUtil.ratio())
                );
                return Unit.INSTANCE;
        }
    }
}
