// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed painting.ImageResource): one of its names;
// values are u0.c_2.
package painting;

public interface ImageResource {
}
