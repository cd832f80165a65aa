/*
 * Looks up data in the disk cache, keyed by source key, size, transformation and resource class,
 * and starts loading it. Each call to startNext first works out which resource classes can be
 * decoded and transcoded for this model, resource and transcode class combination, and keeps that
 * list in the model cache. It then walks source keys and those classes in order, probing the disk
 * cache for each pair. When a file is found, the model loaders for that file are tried until one
 * yields load data with a usable load path, and its fetcher is started with this object as
 * callback. The indices live in fields, so a later call resumes where the last one stopped.
 */
package app.fetch;

import L4.MultiClassKey;
import app.image.Key;
import app.image.ResourceTransformation;
import app.support.ModelCache;
import bitmap.scan.StringTable;
import v4.DataRewinderRegistry;
import v4.LoadData;
import v4.ModelLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SourceGenerator
        implements DataFetcherGenerator,
        com.bumptech.glide.load.data.d_2 {

    public final app.fetch.SourceCallback callback;

    public final DecodeHelper helper;

    /**
     * Index of the current source key.
     */
    public int modelLoaderIndex;

    /**
     * Index of the current resource class; starts before the first one.
     */
    public int loadPathIndex = -1;
    public Key sourceKey;
    public List modelLoaders;
    public int modelLoaderPosition;
    /**
     * Volatile because cancel may run on another thread; cancel reads it once into a local, so a
     * change between its null check and its call does no harm.
     */
    public volatile LoadData loadData;
    public File cacheFile;
    public DataCacheKey dataCacheKey;

    public SourceGenerator(DecodeHelper helper, app.fetch.SourceCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    /**
     * Returns true only when a fetcher was started during this call. It also returns false when a
     * found file had no usable loader, even though pairs remain; calling again then moves on to
     * the next pair.
     */
    @Override
    public final boolean startNext() {
        ArrayList sourceKeys = this.helper.getSourceKeys();
        // XOR with true negates, so this is just whether any source key exists; with none the
        // method returns false without touching the cache.
        boolean hasSourceKeys = true ^ sourceKeys.isEmpty();
        boolean started = false;
        if (hasSourceKeys) {
            DecodeHelper decodeHelper = this.helper;
            com.bumptech.glide.i_2 glide = decodeHelper.glideContext.getGlide();
            Class<?> modelClass = decodeHelper.model.getClass();
            Class<?> resourceClass = decodeHelper.resourceClass;
            Class<?> transcodeClass = decodeHelper.transcodeClass;
            ModelCache modelCache = glide.h;
            // Takes the shared lookup key out of the model cache, or builds one if another thread
            // holds it, and overwrites its three classes. It is put back after the lookup so later
            // calls can reuse it.
            MultiClassKey multiClassKey =
                    (MultiClassKey) ((AtomicReference) modelCache.keyRef)
                            .getAndSet(null);
            if (multiClassKey == null) {
                multiClassKey = new MultiClassKey(modelClass, resourceClass, transcodeClass);
            } else {
                multiClassKey.modelClass = modelClass;
                multiClassKey.resourceClass = resourceClass;
                multiClassKey.transcodeClass = transcodeClass;
            }
            List resourceClasses;
            synchronized (modelCache.cache) {
                resourceClasses = (List) ((StringTable) modelCache.cache).get(multiClassKey);
            }
            ((AtomicReference) modelCache.keyRef)
                    .set(multiClassKey);
            // Cache miss: collect each decoded class reachable from a registered data class of the
            // model for which a transcoder to the transcode class exists, without duplicates. For
            // example, data classes A and B that both decode to R give the list containing R once.
            if (resourceClasses == null) {
                resourceClasses = new ArrayList();
                ArrayList dataClasses;
                DataRewinderRegistry dataRewinderRegistry = glide.a;
                synchronized (dataRewinderRegistry) {
                    dataClasses =
                            dataRewinderRegistry
                                    .modelLoaderRegistry
                                    .getDataClasses(modelClass);
                }

                Iterator dataClassIterator = dataClasses.iterator();

                while (dataClassIterator.hasNext()) {
                    Class<?> dataClass = (Class<?>) dataClassIterator.next();
                    for (Class<?> decodedClass : (ArrayList<Class<?>>) glide
                            .c
                            .getDecodeClasses(
                                    dataClass,
                                    resourceClass)) {
                        if (!glide.f
                                .lookupTranscoders(
                                        decodedClass,
                                        transcodeClass)
                                .isEmpty()
                                && !resourceClasses.contains(decodedClass)) {
                            resourceClasses.add(decodedClass);
                        }
                    }
                }
                ModelCache modelCache2 = glide.h;
                List unmodifiableList =
                        Collections.unmodifiableList(resourceClasses);
                Object cacheMap = modelCache2.cache;
                // Stores an unmodifiable view under a newly built key, not the shared lookup key,
                // because that key was already handed back for reuse and the next lookup will
                // overwrite it.
                synchronized ((StringTable) cacheMap) {

                    final StringTable st = (StringTable) cacheMap;
                    st.put(
                            new MultiClassKey(
                                    modelClass,
                                    resourceClass,
                                    transcodeClass), unmodifiableList);
                }
            }
            // Nested walk: the outer index runs over source keys, the inner over resource classes.
            // With 2 keys and 3 classes the pairs run (0,0), (0,1), (0,2), (1,0), (1,1), (1,2);
            // the next advance gives loadPathIndex 3 and modelLoaderIndex 2, which ends with
            // false.
            if (!resourceClasses.isEmpty()) {
                while (true) {
                    List loaders = this.modelLoaders;
                    // Loaders are absent or used up, so advance to the next pair; because
                    // loadPathIndex starts at -1, the first advance lands on (0,0).
                    if (loaders == null || this.modelLoaderPosition >= loaders.size()) {
                        this.loadPathIndex++;
                        if (this.loadPathIndex >= resourceClasses.size()) {
                            this.modelLoaderIndex++;
                            if (this.modelLoaderIndex >= sourceKeys.size()) {
                                started = false;
                                break;
                            }
                            this.loadPathIndex = 0;
                        }
                        Key key = (Key) sourceKeys.get(this.modelLoaderIndex);
                        Class<?> candidateClass = (Class<?>) resourceClasses.get(this.loadPathIndex);
                        DecodeHelper decodeHelper2 = this.helper;
                        ResourceTransformation resourceTransformation =
                                decodeHelper2
                                        .getTransformation(
                                                candidateClass);
                        DecodeHelper decodeHelper3 = this.helper;
                        // The cache key combines the source key, signature, target width and
                        // height, the transformation for this resource class, the class itself and
                        // the options, so each pair probes a distinct entry.
                        this.dataCacheKey =
                                new DataCacheKey(decodeHelper2.glideContext.arrayPool, key, decodeHelper3.signature, decodeHelper3.width, decodeHelper3.height, resourceTransformation, candidateClass, decodeHelper3.options);
                        DecodeHelper decodeHelper4 = this.helper;
                        File file =
                                decodeHelper4
                                        .diskCacheProvider
                                        .getDiskCache()
                                        .get(this.dataCacheKey);
                        this.cacheFile = file;
                        // Only a hit supplies new loaders. On a miss, modelLoaders stays null or
                        // used up, and the loop advances again.
                        if (file != null) {
                            this.sourceKey = key;
                            this.modelLoaders =
                                    this.helper
                                            .glideContext
                                            .getGlide()
                                            .f(file);
                            this.modelLoaderPosition = 0;
                        }
                    } else {
                        this.loadData = null;
                        // Tries loaders from the saved position. A loader giving null load data,
                        // or a fetcher whose data class has no load path, is skipped; the first
                        // usable one starts loading with this object as callback.
                        while (!started && this.modelLoaderPosition < this.modelLoaders.size()) {
                            ModelLoader modelLoader =
                                    (ModelLoader) this.modelLoaders.get(
                                            this.modelLoaderPosition++);
                            File file2 = this.cacheFile;
                            DecodeHelper decodeHelper5 = this.helper;
                            this.loadData =
                                    modelLoader.buildLoadData(
                                            file2, decodeHelper5.width, decodeHelper5.height, decodeHelper5.options);
                            if (this.loadData != null
                                    && this.helper
                                    .hasLoadPath(
                                            this.loadData.fetcher.getDataClass())
                                    != null) {
                                this.loadData.fetcher.loadData(
                                        this.helper.priority, this);
                                started = true;
                            }
                        }
                        // Leaves after one pass over the loaders whether or not one started; the
                        // position stays at the end, so the next call advances to the next pair.
                        break;
                    }
                }
            } else if (File.class.equals(
                    this.helper.transcodeClass)) {
                // No resource class fits, but a File transcode class is not treated as an error;
                // the method simply reports that nothing was started.
                return false;
            } else {
                StringBuilder sb =
                        new StringBuilder(
                                "Failed to find any load path from ");
                sb.append(
                        this.helper.model.getClass());
                sb.append(" to ");
                sb.append(
                        this.helper.transcodeClass);
                // Any other transcode class with no path is a setup error, and the message names
                // the model class and the transcode class.
                throw new IllegalStateException(
                        sb.toString());
            }
        }
        return started;
    }

    /**
     * Failure callback from the started fetcher. It forwards the error with the cache key and the
     * fetcher, so it relies on loadData having been set when that fetcher was started.
     */
    @Override
    public final void c(Exception e) {
        this.callback.onDataFetcherFailed(
                this.dataCacheKey,
                e,
                this.loadData.fetcher,
                4);
    }

    @Override
    public final void cancel() {
        LoadData currentLoadData =
                this.loadData;
        // Before any load data is built, or while a new loader is being tried, there is nothing to
        // cancel.
        if (currentLoadData != null) {
            currentLoadData.fetcher
                    .cancel();
        }
    }

    /**
     * Success callback: passes the loaded data on with the source key whose cache file matched and
     * the cache key used to find it.
     */
    @Override
    public final void f(Object obj) {
        this.callback.onDataFetcherReady(
                this.sourceKey,
                obj,
                this.loadData.fetcher,
                4,
                this.dataCacheKey);
    }
}
