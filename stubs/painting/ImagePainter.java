// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed painting.ImagePainter): one of its names;
// values are u0.c_2.
package painting;

public interface ImagePainter {
}
