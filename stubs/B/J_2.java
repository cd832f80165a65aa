// Stand-in for the drag-after-long-press gesture's handlers (androidx.compose.foundation.gestures,
// obfuscated name B.J_2): onDragStart, onDragEnd, onDragCancel, onDrag and one unused slot.
package B;

public class J_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public J_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object unused) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
