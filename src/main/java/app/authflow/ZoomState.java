/*
 * Holds zoom and pan state in composer state objects: a scale starting at 1, a colour starting at
 * ColorValue.defaultValue and an offset starting at zero. Width and height are plain fields
 * alongside them.
 */
package app.authflow;

import geometry.Offset;
import graphics.ColorValue;
import runtime.ComposeRuntimeHelper;
import runtime.ComposerEmptySlot;
import runtime.MutableFloatState;
import runtime.StateValue;

public final class ZoomState {
    /**
     * Plain mutable ints outside composer state, starting at 0.
     */
    public int width;
    public int height;
    public final MutableFloatState scale = ComposeRuntimeHelper.mutableFloatStateOf(1.0F);
    public final StateValue color;
    public final StateValue offset;
    /** The point the scaled content grows from (a pan while zoomed moves it); starts at the centre. */
    public final StateValue transformOrigin = ComposeRuntimeHelper.mutableStateOf(graphics.TransformOriginValue.CENTER);

    public ZoomState() {
        long defaultColor = ColorValue.defaultValue;
        ColorValue colorValue = new ColorValue(defaultColor);
        ComposerEmptySlot policy = ComposerEmptySlot.policy;
        this.color = ComposeRuntimeHelper.mutableStateOf(colorValue, policy);
        offset = ComposeRuntimeHelper.mutableStateOf(new Offset(0L), policy);
    }

    /**
     * Unwraps the stored Offset to its packed long.
     */
    public final long getOffset() {
        return ((Offset) offset.getValue()).packedValue;
    }
}
