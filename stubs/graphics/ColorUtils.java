// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (renamed graphics.ColorUtils): graphics.ColorRes
// does the work.
package graphics;

public class ColorUtils extends ColorRes {
}
