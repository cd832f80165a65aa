// Stand-in for com.bumptech.glide.Registry (obfuscated name): h the resource-class cache, a the
// model loaders, c the decoders (the tree's app.registry.SymbolIndex), f the transcoders; f(file)
// the loaders of a model; getLoadPath the load path of a data class, kept in the tree's
// app.registry.ProviderRegistry (ProviderRegistry.DEFAULT marks none).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.fetch.BindingDescriptor;
import app.fetch.TypeDescriptor;
import app.registry.AssignableBinding;
import app.registry.ProviderRegistry;
import app.registry.SymbolIndex;

public class i_2 {
    public final app.support.ModelCache h = new app.support.ModelCache();
    public final v4.DataRewinderRegistry a = new v4.DataRewinderRegistry();
    public final Decoders c = new Decoders();
    public final Transcoders f = new Transcoders();
    public final ProviderRegistry loadPaths = new ProviderRegistry();

    public List f(Object model) {
        return a.modelLoaderRegistry.getModelLoaders(model);
    }

    /** The decode paths from dataClass through each resource class to transcodeClass, or null. */
    public TypeDescriptor getLoadPath(Class dataClass, Class resourceClass, Class transcodeClass) {
        L4.MultiClassKey key = new L4.MultiClassKey(dataClass, resourceClass, transcodeClass);
        TypeDescriptor path;
        synchronized (loadPaths.table) {
            path = (TypeDescriptor) loadPaths.table.get(key);
        }
        if (path == null) {
            List<BindingDescriptor> decodePaths = new ArrayList<>();
            for (Object decoded : c.getDecodeClasses(dataClass, resourceClass)) {
                List transcoders = f.lookupTranscoders((Class) decoded, transcodeClass);
                if (!transcoders.isEmpty()) {
                    decodePaths.add(new BindingDescriptor(dataClass, (Class) decoded, transcodeClass,
                            c.getDecoders(dataClass, (Class) decoded), transcoders.get(0), null));
                }
            }
            path = decodePaths.isEmpty() ? ProviderRegistry.DEFAULT : new TypeDescriptor(dataClass, resourceClass, transcodeClass, decodePaths, null);
            synchronized (loadPaths.table) {
                loadPaths.table.put(key, path);
            }
        }
        return path == ProviderRegistry.DEFAULT ? null : path;
    }

    /** ResourceDecoderRegistry: the decoders by bucket (SymbolIndex.listFor), matched by SymbolIndex. */
    public static class Decoders {
        public final SymbolIndex index = new SymbolIndex();

        public Decoders() {
            index.keys = new ArrayList();
            index.indexByKey = new HashMap();
        }

        public ArrayList getDecodeClasses(Class dataClass, Class resourceClass) {
            return index.findAssignable(dataClass, resourceClass);
        }

        public synchronized List getDecoders(Class dataClass, Class resourceClass) {
            List decoders = new ArrayList();
            for (Object bucket : index.keys) {
                for (Object entry : (List) index.indexByKey.get(bucket)) {
                    AssignableBinding binding = (AssignableBinding) entry;
                    if (binding.sourceType.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(binding.targetType)) {
                        decoders.add(binding.binding);
                    }
                }
            }
            return decoders;
        }
    }

    /** TranscoderRegistry: a resource already of the wanted class passes through (UnitTranscoder). */
    public static class Transcoders {
        public List lookupTranscoders(Class resourceClass, Class transcodeClass) {
            return transcodeClass.isAssignableFrom(resourceClass)
                    ? Collections.singletonList(new app.transcode.ModifierSet(0)) : Collections.emptyList();
        }
    }
}
