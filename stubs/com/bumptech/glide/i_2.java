// Stand-in for com.bumptech.glide.Registry (obfuscated name): h the resource-class cache, a the
// model loaders, c the decoders, f the transcoders; f(file) the loaders of a model.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final app.support.ModelCache h = new app.support.ModelCache();
    public final v4.DataRewinderRegistry a = new v4.DataRewinderRegistry();
    public final Decoders c = new Decoders();
    public final Transcoders f = new Transcoders();

    public List f(Object model) {
        return a.modelLoaderRegistry.getModelLoaders(model);
    }

    /** ResourceDecoderRegistry: classes decodable from a data class (none registered here). */
    public static class Decoders {
        public ArrayList getDecodeClasses(Class dataClass, Class resourceClass) {
            return new ArrayList();
        }
    }

    /** TranscoderRegistry: transcoders between two classes (none registered here). */
    public static class Transcoders {
        public List lookupTranscoders(Class resourceClass, Class transcodeClass) {
            return new ArrayList();
        }
    }
}
