// Stand-in for Glide's ModelLoaderRegistry holder (renamed): the registered model loaders.
package v4;

import java.util.ArrayList;
import java.util.List;

public class DataRewinderRegistry {
    public final Loaders modelLoaderRegistry = new Loaders();

    /** ModelLoaderRegistry: each entry is a model class, the data class its loader gives, and the loader. */
    public static class Loaders {
        private final List<Object[]> entries = new ArrayList<>();

        public synchronized void append(Class modelClass, Class dataClass, ModelLoader loader) {
            entries.add(new Object[]{modelClass, dataClass, loader});
        }

        public synchronized ArrayList getDataClasses(Class modelClass) {
            ArrayList dataClasses = new ArrayList();
            for (Object[] entry : entries) {
                if (((Class) entry[0]).isAssignableFrom(modelClass) && !dataClasses.contains(entry[1])) {
                    dataClasses.add(entry[1]);
                }
            }
            return dataClasses;
        }

        public synchronized List getModelLoaders(Object model) {
            List loaders = new ArrayList();
            for (Object[] entry : entries) {
                if (((Class) entry[0]).isInstance(model) && ((ModelLoader) entry[2]).handles(model)) {
                    loaders.add(entry[2]);
                }
            }
            return loaders;
        }
    }
}
