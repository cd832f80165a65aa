// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed gestures.DragOrientation).
package gestures;

public enum DragOrientation {
    Vertical,
    Horizontal
}
