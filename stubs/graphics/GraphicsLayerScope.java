// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed graphics.GraphicsLayerScope):
// the layer's properties that the app sets (the renderer is not rebuilt).
package graphics;

public interface GraphicsLayerScope {
    void setTranslationX(float x);

    void setTranslationY(float y);

    void setRotationY(float degrees);
}
