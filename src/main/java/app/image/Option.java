/*
 * Represents a named setting with a default value and an updater that writes the setting into a
 * cache-key digest. Options uses these as map keys. Identity depends only on the key string, so
 * two options with the same key but different defaults or updaters are equal and take the same
 * slot. keyBytes is filled lazily by Options.b.
 */
package app.image;

import android.text.TextUtils;

import app.dispatch.DefaultKeyUpdater;

import strings.StateFactory;

public final class Option {
    public static final DefaultKeyUpdater DEFAULT_UPDATER = new DefaultKeyUpdater(13);
    /**
     * volatile makes bytes computed lazily on one thread visible to other threads. If two threads
     * race, both store identical bytes.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final Object value;
    public final CacheKeyUpdater updater;

    public Option(String str, Object obj, CacheKeyUpdater cacheKeyUpdater) {
        // TextUtils.isEmpty is true for both null and "", so either key is rejected here.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = str;
        this.value = obj;
        this.updater = cacheKeyUpdater;
    }

    /**
     * The arguments come in the order value, then key, which is the reverse of the constructor's
     * order.
     */
    public static Option withDefaultUpdater(Object value, String key) {
        return new Option(key, value, DEFAULT_UPDATER);
    }

    // Alias of withDefaultUpdater (Glide's Option.memory).
    public static Option of(Object value, String key) {
        return withDefaultUpdater(value, key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Option) {
            return this.key.equals(((Option) o).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StateFactory.buildString(new StringBuilder("Option{key='"), this.key, "'}");
    }
}
