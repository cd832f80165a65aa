// Stand-in for a Glide model-loading class (renamed): only the members the app calls. (AssetUriLoader)
package v4;

import android.content.res.AssetManager;

public class AssetModelLoader implements ModelLoader {
    public final int kind;
    public final AssetManager assetManager;
    public final Object factory;

    public AssetModelLoader(int kind, AssetManager assetManager, Object factory) {
        this.kind = kind;
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
