// Stand-in for the office engine's shared paint.
package painting;

public final class PaintPool {
    public static final PaintPool INSTANCE = new PaintPool();
    private final android.graphics.Paint paint = new android.graphics.Paint();

    public android.graphics.Paint obtain() {
        return paint;
    }
}
