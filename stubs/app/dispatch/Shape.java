// Stand-in for androidx.compose.ui.graphics.Shape (renamed app.dispatch.Shape): one of its names; values
// are K.ShapeValue.
package app.dispatch;

public interface Shape extends K.d_2 {
}
