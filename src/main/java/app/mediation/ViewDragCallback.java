/*
 * Base for drag callbacks. Subclasses must clamp positions, react to state and position changes,
 * handle releases and decide captures, while drag ranges default to 0 and onViewCaptured does
 * nothing. A static helper tests URI string prefixes.
 */
package app.mediation;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewDragCallback {

    public abstract int clampViewPositionHorizontal(int position, View view);

    public abstract int clampViewPositionVertical(int position, View view);

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public void onViewCaptured(int pointerId, View view) {
    }

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(int pointerId, View view);

    public static final boolean isContentOrFileUri(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return Id.p_2.m(str, "content://", false) || Id.p_2.m(str, "file://", false);
    }
}
