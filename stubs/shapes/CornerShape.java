// Stand-in for androidx.compose.ui.graphics.Shape (renamed shapes.CornerShape): one of its names; values are
// K.ShapeValue.
package shapes;

public interface CornerShape extends K.d_2 {
}
