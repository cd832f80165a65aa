// Stand-in for Glide's ModelLoaderRegistry holder (renamed): the registered model loaders.
package v4;

import java.util.ArrayList;
import java.util.List;

public class DataRewinderRegistry {
    public final Loaders modelLoaderRegistry = new Loaders();

    /** ModelLoaderRegistry: data classes and loaders per model class (none registered here). */
    public static class Loaders {
        public ArrayList getDataClasses(Class modelClass) {
            return new ArrayList();
        }

        public List getModelLoaders(Object model) {
            return new ArrayList();
        }
    }
}
