// Stand-in for androidx.compose.foundation.gestures' detectDragGesturesAfterLongPress (obfuscated name
// R4.j_2.c): pointer events come only on a drag that the host plays (input.PointerDrags); its press is
// taken as the long press (onDragStart at that point), each next point as a move (onDrag with the change
// and the amount moved), the last as the release (onDragEnd). Elsewhere it returns at once.
package R4;

public final class j_2 {
    private j_2() {
    }

    public static Object c(Object pointerInputScope, B.J_2 handlers) {
        if (pointerInputScope instanceof input.PlayedPointerScope) {
            float[] points = ((input.PlayedPointerScope) pointerInputScope).getPoints();
            if (points.length >= 2) {
                i0.Nodes.call1(handlers.onDragStart, new geometry.Offset(o0.b_2.pack(points[0], points[1])));
                for (int i = 2; i + 1 < points.length; i += 2) {
                    long amount = o0.b_2.pack(points[i] - points[i - 2], points[i + 1] - points[i - 1]);
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) handlers.onDrag).invoke(new B0.t_2(), new o0.b_2(amount));
                }
                i0.Nodes.call0(handlers.onDragEnd);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
