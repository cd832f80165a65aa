/*
 * An immutable record of how many items are visible out of a total, with a derived ratio, a hidden
 * count and three flags. create derives the counts, and equality compares only the stored counts
 * and flags.
 */
package line.ad.overlay;

import helpers.ComposeRecomposer;

public final class ProgressSnapshot {
    public final int visibleCount;
    public final int totalCount;
    public final int hiddenCount;
    public final float visibleRatio;
    public final boolean fullyVisible;
    public final boolean attached;
    public final boolean finished;

    public ProgressSnapshot(int visibleCount, int totalCount, int hiddenCount, float visibleRatio, boolean fullyVisible, boolean attached, boolean finished) {
        this.visibleCount = visibleCount;
        this.totalCount = totalCount;
        this.hiddenCount = hiddenCount;
        this.visibleRatio = visibleRatio;
        this.fullyVisible = fullyVisible;
        this.attached = attached;
        this.finished = finished;
    }

    /**
     * The fourth argument is stored as attached and the fifth as finished. fullyVisible overrides
     * the counts, setting visible to total and the ratio to 1, even when total is 0.
     */
    public static ProgressSnapshot create(int visibleCount, int totalCount, boolean fullyVisible, boolean isFinished, boolean finished) {
        float visibleRatio;
        int clampCount;

        if (fullyVisible) {
            clampCount = totalCount;
            visibleRatio = 1.0f;
        } else if (totalCount <= 0) {
            visibleRatio = 0.0f;
            clampCount = 0;
        } else {
            // Visible is capped at total: 7 of 5 gives 5, a ratio of 1.0 and 0 hidden, while 2 of
            // 5 gives a ratio of 0.4 and 3 hidden.
            clampCount = Math.min(visibleCount, totalCount);
            visibleRatio = (float) clampCount / (float) totalCount;
        }

        return new ProgressSnapshot(
                clampCount,
                totalCount,
                totalCount - clampCount,
                visibleRatio,
                fullyVisible,
                isFinished,
                finished
        );
    }

    @Override
    public final boolean equals(Object other) {
        // hiddenCount and visibleRatio are not compared, and hashCode folds in the same five
        // fields that equals compares, so the two stay consistent.
        if (!(other instanceof ProgressSnapshot)) {
            return false;
        }
        ProgressSnapshot that = (ProgressSnapshot) other;
        return this.visibleCount == that.visibleCount
                && this.totalCount == that.totalCount
                && this.fullyVisible == that.fullyVisible
                && this.attached == that.attached
                && this.finished == that.finished;
    }

    @Override
    public final int hashCode() {
        int result = ComposeRecomposer.combineHash(ComposeRecomposer.combineHash((visibleCount * 13 + totalCount) * 13, 13, fullyVisible), 13, attached);
        return Boolean.hashCode(finished) + result;
    }
}
