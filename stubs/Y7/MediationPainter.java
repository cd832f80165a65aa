// Stand-in for the office engine's background/fill painter (obfuscated package Y7, named
// MediationPainter by the callers): the engine's fills (gradients, pictures, patterns) are not rebuilt,
// so drawFill draws nothing and answers false (the caller then draws its plain background) and
// drawElementFill draws nothing.
package Y7;

public class MediationPainter {
    public static boolean drawFill(android.graphics.Canvas canvas, Object control, int pageIndex, Object fill,
            android.graphics.Rect rect, float zoom) {
        return false;
    }

    public static void drawElementFill(android.graphics.Canvas canvas, Object control, int pageIndex, Object element,
            Object rect, float zoom) {
    }
}
