// Stand-in for androidx.compose.ui.graphics.Shape (renamed graphics.Shape): one of its names; values are
// K.ShapeValue.
package graphics;

public interface Shape extends K.d_2 {
}
