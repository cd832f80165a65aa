/*
 * Turns touch events on a document view into pinch zoom, flings and scroll-end notifications for a
 * DocumentHost. onTouch is the entry point. Two-pointer events go to handlePinch, which changes
 * the zoom in 0.1 steps within the host's limits and shows a percentage popup. Single-pointer
 * events feed a GestureDetector and a VelocityTracker, and on pointer up they may start a fling
 * through the subclass's fling method. The flags singleTapped, scrolled, zooming and animating
 * carry state across callbacks of one gesture. release drops the host, detector, tracker, popup
 * and scroller, after which onTouch returns false at once.
 */
package ad.widget;

import com.solmetro.pdf.R;
import tasks.DelayedRunnable;

import app.document2.DocumentHost;
import app.document2.ZoomEventSink;

import app.mediation.DensityUtil;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.PopupWindow;
import android.widget.Scroller;
import android.widget.TextView;

public abstract class ZoomTouchHandler implements View.OnTouchListener, GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener, View.OnClickListener {
    /**
     * Upper zoom limit: handlePinch clamps to it and stops zooming in once the zoom is within
     * 0.001 of it.
     */
    private static final float MAX_DOC_ZOOM = 3.0f;

    /**
     * Pixels by which the half-distance between the fingers must change before a pinch step is
     * taken.
     */
    private static final float MIN_PINCH_DELTA = 8.0f;

    /**
     * Message codes for host.invoke and host.sendMessage; WHAT_ZOOM both reads the current zoom
     * and carries the new one.
     */
    private static final int WHAT_ZOOM = 536870917;
    private static final int WHAT_ZOOM_TARGET = 536870918;
    private static final int WHAT_SCROLL_FINISHED = 536870922;

    /**
     * onSingleTapUp sets singleTapped only when no scroll occurred, and it makes the next pointer
     * up skip fling handling; scrolled marks that a scroll or zoom happened in the current
     * gesture.
     */
    public boolean singleTapped;
    public boolean scrolled;
    /**
     * zooming blocks flings after a pinch; animating is set when a touch aborts a running scroll,
     * so checkScrollFinished reports the end only once.
     */
    public boolean zooming;
    public boolean animating;

    public VelocityTracker velocityTracker;
    public Scroller scroller;

    public final Handler mainHandler;

    public DocumentHost host;
    public GestureDetector gestureDetector;
    public PopupWindow zoomPopup;

    /**
     * Density-scaled fling velocity limits in pixels per second, used to cap and threshold the
     * velocity measured on pointer up.
     */
    public final int maxFlingVelocity;
    public final int minFlingVelocity;

    /**
     * -1 while no gesture is tracked; set from the first pointer on down and reset on up or
     * cancel.
     */
    public int activePointerId;

    public final TextView zoomLabel;

    /**
     * Half the distance between the two fingers at the last applied zoom step.
     */
    public float pinchDistance;

    /**
     * Midpoint between the two fingers, sent with each zoom; reset to -1 after pointer up.
     */
    public int focusX;
    public int focusY;

    public ZoomTouchHandler(Context context, DocumentHost host) {
        this.singleTapped = false;
        this.activePointerId = -1;
        this.pinchDistance = 0.0f;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.host = host;
        this.gestureDetector = new GestureDetector(context, this, null, true);
        this.scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        this.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();

        this.zoomLabel = new TextView(context);
        zoomLabel.setTextSize(14.0f);
        zoomLabel.setPadding(
                DensityUtil.dpToPx(8.0f),
                DensityUtil.dpToPx(2.0f),
                DensityUtil.dpToPx(8.0f),
                DensityUtil.dpToPx(2.0f));

        GradientDrawable drawable = (GradientDrawable) context.getDrawable(R.drawable.zoom_percent_background);
        // Black at alpha 0x4D, about 30% opacity, gives the white zoom label a translucent dark
        // backdrop.
        drawable.setColor(0x4D000000);

        zoomLabel.setBackground(drawable);
        zoomLabel.setTextColor(0xFFFFFFFF);
        zoomLabel.setGravity(Gravity.CENTER);

        // -2 is WRAP_CONTENT, and the popup is not focusable, so touches keep reaching the
        // document view while it shows.
        this.zoomPopup = new PopupWindow(zoomLabel, -2, -2, false);
    }

    /**
     * Reports a scroll end only when a running scroll was interrupted by interruptScroll and the
     * scroller has since finished; clearing animating first keeps the messages from being sent
     * twice.
     */
    public void checkScrollFinished() {
        if (animating && scroller.isFinished()) {
            animating = false;
            host.sendMessage(WHAT_SCROLL_FINISHED, null);
            host.sendMessage(0x14, null);
        }
    }

    /**
     * Aborts any running scroll before dropping the scroller; afterwards, most methods here would
     * throw on the null host, but onTouch stops at the null detector check.
     */
    public void release() {
        this.host = null;
        this.gestureDetector = null;
        if (this.velocityTracker != null) {
            this.velocityTracker.recycle();
        }
        this.velocityTracker = null;
        if (this.zoomPopup != null && this.zoomPopup.isShowing()) {
            this.zoomPopup.dismiss();
        }
        this.zoomPopup = null;

        if (this.scroller != null) {
            if (!this.scroller.isFinished()) {
                this.scroller.abortAnimation();
            }
        }
        this.scroller = null;
    }

    /**
     * Receives the velocity from pointer up already negated, in pixels per second.
     */
    public abstract void fling(int velocityX, int velocityY);

    public final void interruptScroll() {
        if (this.scroller != null) {
            if (!this.scroller.isFinished()) {
                // animating is raised before the abort so that checkScrollFinished later sends the
                // scroll-end messages.
                this.animating = true;
                this.scroller.abortAnimation();
            }
        }
    }

    public final void handlePinch(MotionEvent event) {
        // getClass() on the result throws NullPointerException when getStrings() returns null.
        host.getStrings().getClass();
        float zoom = ((Float) host.invoke(WHAT_ZOOM, null)).floatValue();
        float zoomTarget = ((Float) host.invoke(WHAT_ZOOM_TARGET, null)).floatValue();
        // Compares zooms at four decimal places: 1.00004 and 1.00001 both become 10000, so they
        // count as equal.
        boolean isZoomTargetReached = ((int) (10000.0f * zoom)) == ((int) (10000.0f * zoomTarget));

        boolean shouldUpdateZoom = false;

        // 2 is ACTION_MOVE and 5 is ACTION_POINTER_DOWN; any other pinch action changes nothing.
        int action = event.getActionMasked();
        if (action != 2) {
            // Second pointer down: remember the focus point and the starting pinch distance
            if (action == 5) {
                float x1 = event.getX(0);
                float y1 = event.getY(0);
                float x2 = event.getX(1);
                float y2 = event.getY(1);
                // Midpoint per axis: fingers at x 100 and 300 give 100 + 200 / 2 = 200.
                this.focusX = (int) (Math.min(x1, x2) + (Math.abs(x1 - x2) / 2.0f));
                this.focusY = (int) (Math.min(y1, y2) + (Math.abs(y1 - y2) / 2.0f));
                // Half the finger distance: points (0,0) and (60,80) are 100 apart, stored as 50.
                this.pinchDistance = (float) (Math.sqrt(((y2 - y1) * (y2 - y1)) + ((x2 - x1) * (x2 - x1))) / 2.0d);
            }
        } else {
            float x1 = event.getX(0);
            float y1 = event.getY(0);
            float x2 = event.getX(1);
            float y2 = event.getY(1);
            float newDistance = (float) (Math.sqrt(((y2 - y1) * (y2 - y1)) + ((x2 - x1) * (x2 - x1))) / 2.0d);
            // Compared with the distance at the last applied step rather than the previous move,
            // so small moves add up until they pass 8 pixels.
            float pinchDelta = Math.abs(this.pinchDistance - newDistance);

            if (pinchDelta > MIN_PINCH_DELTA) {
                boolean shouldZoomIn = newDistance > this.pinchDistance;
                boolean hasReachedMaxZoom = Math.abs(zoom - MAX_DOC_ZOOM) < 0.001;
                // zoomTarget acts as the lower bound here: the clamp below never goes beneath it.
                boolean hasReachedMinZoom = Math.abs(zoom - zoomTarget) < 0.01d;

                // Skips the step when zooming out while already at the lower bound and target, or
                // zooming in while at MAX_DOC_ZOOM.
                if ((!hasReachedMinZoom || shouldZoomIn || !isZoomTargetReached) && (!hasReachedMaxZoom || !shouldZoomIn)) {
                    shouldUpdateZoom = true;
                    float newZoomValue = shouldZoomIn ? zoom + 0.1f : zoom - 0.1f;

                    if (newZoomValue > MAX_DOC_ZOOM) {
                        newZoomValue = MAX_DOC_ZOOM;
                    } else if (newZoomValue < zoomTarget) {
                        newZoomValue = zoomTarget;
                    }

                    // Snap to one decimal place when zooming in from the minimum zoom
                    if (shouldZoomIn && isZoomTargetReached) {
                        // Example: target 1.25 with zoom at 1.25, zooming in gives 1.35, truncated
                        // to 1.3.
                        newZoomValue = ((int) (10.0f * newZoomValue)) / 10.0f;
                    }
                    zoom = newZoomValue;
                }
                // Keeps the old distance when no step was applied, so the next move is measured
                // from the same baseline.
                this.pinchDistance = shouldUpdateZoom ? newDistance : this.pinchDistance;
            }
        }

        if (shouldUpdateZoom) {
            this.zooming = true;
            this.scrolled = true;
            // Zoom is sent as a fixed-point int: 1.5 becomes 15000, followed by the focus point.
            host.sendMessage(WHAT_ZOOM, new int[]{(int) (10000.0f * zoom), this.focusX, this.focusY});
            host.getView().postInvalidate();

            host.getStrings().getClass();
            // The label shows unless flags is 2 and the host is ready; 1.5 shows as "150%".
            if (host.getFlags() != 2 || !host.isReady()) {
                this.zoomLabel.setText(Math.round(zoom * 100.0f) + "%");
                // 17 is Gravity.CENTER, placing the popup in the middle of the document view.
                this.zoomPopup.showAtLocation(host.getView(), 17, 0, 0);
            }
        }
    }

    @Override
    public final void onClick(View view) {
        // Like the other detector callbacks here, this only fetches and null-checks the sink;
        // onTouch ignores the detector's return value.
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
        return false;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
        return false;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Marks the gesture as scrolled so onSingleTapUp will not count it as a tap and pointer up
        // sends the scroll-end messages.
        this.scrolled = true;
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        if (!this.scrolled) {
            this.singleTapped = true;
        }
        ZoomEventSink eventSink = host.getStrings();
        host.getView();
        eventSink.getClass();
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Result returned even if an exception occurs after the fling decision
        boolean handled = false;
        try {
            // Null only after release.
            if (this.gestureDetector == null) {
                return false;
            }
            host.getStrings().getClass();

            // Two-pointer events bypass the detector and tracker, so fling velocity comes only
            // from single-pointer events.
            if (motionEvent.getPointerCount() == 2) {
                handlePinch(motionEvent);
                return true;
            } else {
                this.gestureDetector.onTouchEvent(motionEvent);

                // Obtained lazily on the first event of a gesture and recycled on up or cancel.
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                this.velocityTracker.addMovement(motionEvent);

                int action = motionEvent.getAction();
                // 0 is ACTION_DOWN, 1 ACTION_UP, 3 ACTION_CANCEL; moves fall through and return
                // false.
                if (action != 0) {
                    if (action != 1) {
                        if (action == 3) {
                            this.activePointerId = -1;
                            if (this.velocityTracker != null) {
                                this.velocityTracker.recycle();
                                this.velocityTracker = null;
                            }
                        }
                        return false;
                    } else if (!this.singleTapped) {
                        VelocityTracker tracker = this.velocityTracker;
                        // 1000 gives pixels per second, capped at maxFlingVelocity.
                        tracker.computeCurrentVelocity(1000, (float) this.maxFlingVelocity);
                        int yVelocity = (int) tracker.getYVelocity(this.activePointerId);
                        int xVelocity = (int) tracker.getXVelocity(this.activePointerId);

                        int absoluteYVelocity = Math.abs(yVelocity);
                        int absoluteXVelocity = Math.abs(xVelocity);

                        // Either axis above the minimum counts as a fling.
                        boolean isReportedVelocityExceeded = absoluteYVelocity > this.minFlingVelocity
                                || absoluteXVelocity > this.minFlingVelocity;

                        if (isReportedVelocityExceeded) {
                            if (!this.scrolled) {
                                this.scrolled = host.getFlags() == 2;
                            }

                            if (!this.zooming) {
                                // Flings are suppressed while a pinch zoom is in effect.
                                fling(-xVelocity, -yVelocity);
                            }
                        }
                        handled = isReportedVelocityExceeded;

                        this.focusX = -1;
                        this.focusY = -1;
                        this.activePointerId = -1;

                        if (this.velocityTracker != null) {
                            this.velocityTracker.recycle();
                            this.velocityTracker = null;
                        }

                        // Posted on the main looper with a one-second delay, even when no fling
                        // happened.
                        mainHandler.postDelayed(new DelayedRunnable(10, this), 1000L);

                        // Clearing scrolled here makes the end-of-gesture messages go out once per
                        // gesture.
                        if (this.scrolled) {
                            this.scrolled = false;

                            if (host.getFlags() == 0 && this.zooming) {
                                host.getStrings().getClass();
                            }

                            if (host.getFlags() == 2) {
                                if (!host.isReady()) {
                                    host.sendMessage(WHAT_SCROLL_FINISHED, null);
                                }
                            } else {
                                host.sendMessage(WHAT_SCROLL_FINISHED, null);
                            }

                            host.sendMessage(0x14, null);
                        }

                        // With flags 0, zooming stays set and keeps blocking flings in later
                        // gestures.
                        if (host.getFlags() != 0) {
                            this.zooming = false;
                        }
                        return isReportedVelocityExceeded;
                    } else {
                        // A confirmed tap ends the gesture without measuring velocity, and the
                        // next pointer up is handled normally.
                        this.singleTapped = false;
                        return false;
                    }
                } else {
                    // A new touch stops any running scroll and records the pointer whose velocity
                    // is read on pointer up.
                    interruptScroll();
                    this.activePointerId = motionEvent.getPointerId(0);
                    return false;
                }
            }
        } catch (Exception e) {
            // Exceptions go to the host's error reporter instead of propagating to the view.
            host.getController().getErrorReporter().report(e, false);
            return handled;
        }
    }
}
