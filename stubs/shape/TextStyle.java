// Stand-in for androidx.compose.ui.graphics.Shape (renamed shape.TextStyle): one of its names; values
// are K.ShapeValue.
package shape;

public interface TextStyle extends K.d_2 {
}
