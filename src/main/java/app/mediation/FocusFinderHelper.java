/*
 * Geometry rules for picking the next focus target from a source Rect in one of four directions:
 * cross-axis overlap, whether a candidate lies beyond, edge gap and center offset.
 * isBetterCandidate combines overlap with getEdgeGap to decide whether first should beat second.
 * Each direction check throws IllegalArgumentException for any code other than the four listed
 * below. requestReview is separate: it starts a review request through O3.j_2 and hands back
 * deferred.v(continuation). The deferred goes to a CompletionListener, or is set to false when the
 * request throws.
 */
package app.mediation;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;

import app.analytics.AppContextHolder;
import app.callbacks.CompletionListener;
import com.solmetro.pdf.PApp;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.internal.Intrinsics;

// Directions: 17 left, 33 up, 66 right, 130 down.
public abstract class FocusFinderHelper {
    public static boolean initialized;

    /**
     * first wins only when it overlaps source across the direction axis and second does not. Then,
     * if second has not cleared the source edge (for 130, second.top above source.bottom), first
     * wins outright. Otherwise, for up and down only, first loses when its edge gap is at least
     * the distance from the source edge to second's far edge, floored at 1. Left and right return
     * true.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect first, Rect second) {
        boolean firstOverlaps = isOverlappingInDirection(direction, source, first);
        if (!isOverlappingInDirection(direction, source, second) && firstOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }

            if (direction != 17 && direction != 66) {
                int edgeGap = getEdgeGap(direction, source, first);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = second.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = second.left;
                }
                // Example for 130: source.bottom 100 and first.top 110 give a gap of 10.
                // second.bottom 150 gives 50, and 10 is below 50, so first wins. With
                // second.bottom 105 the bound is 5 and first loses.
                if (edgeGap >= Math.max(1, farEdge - nearEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Edges are inclusive, so spans that only touch still overlap. For 33 or 130 the horizontal
     * spans are compared, for 17 or 66 the vertical ones. For example, source right 10 and
     * candidate left 10 overlap.
     */
    public static boolean isOverlappingInDirection(int direction, Rect source, Rect candidate) {
        if (direction != 17 && direction != 66) {
            if (direction == 33 || direction == 130) {
                return candidate.right >= source.left && candidate.left <= source.right;
            } else {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
        }
        return candidate.bottom >= source.top && candidate.top <= source.bottom;
    }

    /**
     * A candidate is beyond when its leading edge is past the source's, or the source's trailing
     * edge has not passed it, and its trailing edge is strictly past the source's. Example for
     * 130: with source top 0 and bottom 50, a candidate spanning 20 to 80 is beyond, but one
     * ending at 40 is not.
     */
    public static boolean isBeyondInDirection(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    if ((source.top < candidate.top || source.bottom <= candidate.top) && source.bottom < candidate.bottom) {
                        return true;
                    }
                } else if ((source.left < candidate.left || source.right <= candidate.left) && source.right < candidate.right) {
                    return true;
                }
            } else if ((source.bottom > candidate.bottom || source.top >= candidate.bottom) && source.top > candidate.top) {
                return true;
            }
        } else if ((source.right > candidate.right || source.left >= candidate.right) && source.left > candidate.left) {
            return true;
        }
        return false;
    }

    /**
     * Overlap yields a negative gap, which is returned as 0. Example for 17: source.left 50 with
     * candidate.right 60 gives -10, returned as 0; candidate.right 30 gives 20.
     */
    public static int getEdgeGap(int direction, Rect source, Rect candidate) {
        int gap;
        switch (direction) {
            case 17:
                gap = source.left - candidate.right;
                break;
            case 33:
                gap = source.top - candidate.bottom;
                break;
            case 66:
                gap = candidate.left - source.right;
                break;
            case 130:
                gap = candidate.top - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, gap);
    }

    /**
     * Centers use integer division, so odd sizes round down. Up and down compare horizontal
     * centers, left and right vertical ones. Example: source left 0 width 100 has center 50, and
     * candidate left 30 width 41 has 20 + 30 = 50, so the distance is 0.
     */
    public static int getCenterDistance(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            if (direction == 33) {
                return Math.abs(source.width() / 2 + source.left - (candidate.width() / 2 + candidate.left));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.abs(source.width() / 2 + source.left - (candidate.width() / 2 + candidate.left));
            }
        }
        return Math.abs(source.height() / 2 + source.top - (candidate.height() / 2 + candidate.top));
    }

    public static Object requestReview(final sd.c_2 continuation) {
        Log.i("AppHelper", "requestReview");
        PApp app = PApp.instance;
        Context appContext = AppContextHolder.getContext();
        Context applicationContext = appContext.getApplicationContext();
        // When getApplicationContext returns null, the holder's own context is used.
        Context reviewContext = applicationContext != null ? applicationContext : appContext;
        O3.j_2 reviewManager = new O3.j_2(new H8.f_2(reviewContext));
        Kd.k0_2 deferred = Kd.A_2.a();
        try {
            // If p() returns null, checkNotNullExpressionValue throws, and that exception is
            // caught below like any other.
            Task reviewTask = reviewManager.p();
            Intrinsics.checkNotNullExpressionValue(reviewTask, "requestReviewFlow(...)");
            reviewTask.addOnCompleteListener(new CompletionListener(17, reviewManager, deferred));
        } catch (Exception e2) {
            // The review flow could not be requested; report it as not shown.
            deferred.S(Boolean.FALSE);
        }
        Object result = deferred.v(continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

}
