package app.authflow;

import graphics.TransformOriginValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pan-zoom container's pointer-input block: pinch zoom changes zoomState.scale (shown as the "NN%"
 * label while isZooming), and a pan while zoomed moves zoomState.transformOrigin, the point the
 * scaled content grows from, across the container (maxOffsetXPx and maxOffsetYPx hold its size,
 * written by the size callback). Both are plain state changes. On the host no pointer events
 * arrive, so the detector's callbacks are the methods onTransform and onTransformEnd.
 */
public final class GestureDetectorCoroutine implements Function2 {
    /** Zoom limits: no smaller than the page, at most 300 %. */
    public static final float MIN_SCALE = 1.0F;
    public static final float MAX_SCALE = 3.0F;

    public final ZoomState zoomState;
    public final async.TaskScope scope;
    public final boolean vertical;
    public final lazy.LazyScrollState listState;
    public final runtime.ValueState isZooming;
    public final runtime.FloatValueState maxOffsetXPx;
    public final runtime.FloatValueState maxOffsetYPx;

    public GestureDetectorCoroutine(ZoomState zoomState, async.TaskScope scope, boolean vertical, lazy.LazyScrollState listState,
            runtime.ValueState isZooming, runtime.FloatValueState maxOffsetXPx, runtime.FloatValueState maxOffsetYPx,
            Object continuation) {
        this.zoomState = zoomState;
        this.scope = scope;
        this.vertical = vertical;
        this.listState = listState;
        this.isZooming = isZooming;
        this.maxOffsetXPx = maxOffsetXPx;
        this.maxOffsetYPx = maxOffsetYPx;
    }

    /** The block run by pointerInput: the gestures come through onTransform / onTransformEnd. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }

    /** One step of a transform gesture: the centroid and pan in pixels, zoom as a factor. */
    public void onTransform(float centroidX, float centroidY, float panX, float panY, float zoom) {
        float width = maxOffsetXPx.getFloat();
        float height = maxOffsetYPx.getFloat();
        TransformOriginValue origin = (TransformOriginValue) zoomState.transformOrigin.getValue();
        float pivotX = origin.getPivotFractionX();
        float pivotY = origin.getPivotFractionY();
        if (zoom != 1.0F) {
            isZooming.setValue(Boolean.TRUE);
            float scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, zoomState.scale.getFloatValue() * zoom));
            zoomState.scale.setFloatValue(scale);
            // A pinch grows the content from the point between the fingers.
            if (width > 0) pivotX = centroidX / width;
            if (height > 0) pivotY = centroidY / height;
        }
        float scale = zoomState.scale.getFloatValue();
        if (scale > MIN_SCALE) {
            // Dragging the content right shows more of its left side: the origin moves against the pan.
            // Along the list's own axis the list scrolls itself, so only the cross axis pans here.
            if (vertical) {
                if (width > 0) pivotX -= panX / (width * (scale - 1.0F));
            } else {
                if (height > 0) pivotY -= panY / (height * (scale - 1.0F));
            }
        }
        zoomState.transformOrigin.setValue(new TransformOriginValue(clamp(pivotX), clamp(pivotY)));
    }

    /** The fingers are lifted: the percentage label goes. */
    public void onTransformEnd() {
        isZooming.setValue(Boolean.FALSE);
    }

    private static float clamp(float fraction) {
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
