package app.drawing;

/**
 * A stroke: either one line drawn in the PDF editor (its path and ARGB color), or a drawing style
 * (width, miter, cap, join, path effect) as DrawScope.drawPath takes it.
 */
public final class Stroke {
    public final PathRef path;
    public final int color;
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(android.graphics.Path path, int color) {
        this.path = new PathRef(path);
        this.color = color;
        this.width = 20.0f;
        this.miter = 4.0f;
        this.cap = 1;
        this.join = 0;
        this.pathEffect = null;
    }

    /** Stroke(width, miter, cap, join, pathEffect) with the Kotlin defaults mask. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.path = null;
        this.color = 0;
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** The drawn line's path (a is the platform path). */
    public static final class PathRef {
        public final android.graphics.Path a;

        public PathRef(android.graphics.Path path) {
            this.a = path;
        }
    }
}
