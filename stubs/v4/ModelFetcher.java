// Stand-in for a Glide model-loading class (renamed): only the members the app calls. (UriLoader)
package v4;

public class ModelFetcher implements ModelLoader {
    public final Object factory;

    public ModelFetcher(Object factory) {
        this.factory = factory;
    }
}
