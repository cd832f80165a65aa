// Stand-in for com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper (Glide's disk cache, the
// tree's app.disk.KeyFileStore): hands on to Glide's served DiskLruCache, one file per key named by
// the SHA-256 of the key's digest.
package com.bumptech.glide.load.engine.cache;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ads.util.EventBus;
import app.fetch.DecodeHelper;
import app.image.Key;

public class DiskLruCacheWrapper implements DecodeHelper.DiskCache {
    public final File directory;
    public final long maxSize;
    private DiskLruCache cache;

    public DiskLruCacheWrapper(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private synchronized DiskLruCache cache() throws IOException {
        if (cache == null) {
            cache = DiskLruCache.open(directory, 1, 1, maxSize);
        }
        return cache;
    }

    public static String safeKey(Key key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            key.b(digest);
            StringBuilder name = new StringBuilder();
            for (byte b : digest.digest()) {
                name.append(String.format("%02x", b));
            }
            return name.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public File fileFor(Key key) {
        try {
            DiskLruCache.Value value = cache().get(safeKey(key));
            return value == null ? null : value.getFile(0);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void write(Key key, EventBus writer) {
        try {
            DiskLruCache.Editor editor = cache().edit(safeKey(key));
            if (editor == null) {
                return;
            }
            try {
                if (writer.write(editor.getFile(0))) {
                    editor.commit();
                }
            } finally {
                editor.abortUnlessCommitted();
            }
        } catch (IOException e) {
            // Not written: the key stays a miss.
        }
    }
}
