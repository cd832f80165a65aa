// Stand-in for com.bumptech.glide.load.model.ModelLoader (renamed): builds load data for a model.
package v4;

public interface ModelLoader {
    default LoadData buildLoadData(Object model, int width, int height, app.image.Options options) {
        return null;
    }

    default boolean handles(Object model) {
        return false;
    }
}
