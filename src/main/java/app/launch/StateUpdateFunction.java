/*
 * Setters for a ComposeStateHolder, one per type, each converting its incoming value before
 * storing it. Types 0 and 4 turn a measured pixel count into rounded dp, and type 4 then divides
 * by 369. Types 1 to 3 store strings. Any other type stores an offset built from a measured
 * height.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;

import layout.Coordinates;

import text.Strings;

import ui.ComposeStateHolder;

import app.mediation.AttributeUtils;
import app.mediation.DensityUtil;

import android.content.res.Resources;

import geometry.SizeValue;

import math.MathUtils;

import kotlin.Unit;

import unit.ComposeDimension;
import unit.PixelOffset;

import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements kotlin.jvm.functions.Function1<Object, Object> {

    public final ComposeStateHolder state;
    public final int type;

    public StateUpdateFunction(ComposeStateHolder holder, int index) {
        this.type = index;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0: {
                Coordinates coordinates = (Coordinates) p1;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The upper 32 bits of packedSize are taken as a pixel count. Dividing by the
                // system density and adding 0.5 before the int cast rounds to the nearest whole
                // value: 1080 px at density 3.0 gives 360.
                float density = (int) ((int) (coordinates.packedSize() >> 32) / Resources.getSystem().getDisplayMetrics().density + 0.5f);
                state.setValue(new ComposeDimension(density));
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // A string longer than 30 characters leaves the state unchanged. One of 30 or
                // fewer is stored after Strings.replace swaps "/" for an empty string.
                if (it.length() <= 30) {
                    String k = Strings.replace(it, "/", "");
                    state.setValue(k);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                Coordinates coordinates = (Coordinates) p1;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Gives the same rounded value as type 0, then divides it by 369 as a float, so
                // 369 gives 1.0 and 738 gives 2.0.
                float density = ((int) ((int) (coordinates.packedSize() >> 32) / Resources.getSystem().getDisplayMetrics().density + 0.5f)) / 369.0f;
                state.setValue(new ComposeDimension(density));
                return Unit.INSTANCE;
            }
            default: {
                long packedSize = ((SizeValue) p1).packed;
                // Packs two values: the negation of 4 dp converted to pixels, and the size's
                // height rounded to the nearest int.
                long offset = AttributeUtils.pack(-DensityUtil.dpToPx(4.0f), MathUtils.roundToInt(SizeValue.height(packedSize)));
                state.setValue(new PixelOffset(offset));
                return Unit.INSTANCE;
            }
        }
    }
}
