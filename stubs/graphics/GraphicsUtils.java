// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (renamed graphics.GraphicsUtils): graphics.ColorRes
// does the work.
package graphics;

public class GraphicsUtils extends ColorRes {
}
