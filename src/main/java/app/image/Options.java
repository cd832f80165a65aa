/*
 * Maps Option to value and serves two uses: lookups that fall back to each option's default, and
 * adding entries to a cache-key digest. b walks the entries by index and passes each option's key
 * bytes and value through that option's own updater, so the digest content follows the map's
 * iteration order. equals and hashCode delegate to the map.
 */
package app.image;

import java.security.MessageDigest;

import app.image.e_2;

import bitmap.scan.F_2;

public final class Options implements e_2 {
    public final L4.d_2 values = new L4.d_2(0);

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Options) {
            return this.values.equals(((Options) o).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + "}";
    }

    @Override
    public final void b(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            F_2 arrayMap = this.values;
            if (i >= arrayMap.c) {
                return;
            }
            Option option = (Option) arrayMap.f(i);
            Object value = this.values.j(i);
            CacheKeyUpdater cacheKeyUpdater = option.updater;
            // key bytes are computed once and cached on the option
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(e_2.a);
            }
            // Each option chooses how its value is written, so options sharing a key string also
            // share how they contribute to the digest.
            cacheKeyUpdater.update(option.keyBytes, value, messageDigest);
            i++;
        }
    }

    public final Object get(Option option) {
        F_2 arrayMap = this.values;
        // Uses containsKey instead of checking get for null, so a value stored as null stays null
        // instead of being replaced by the default. An option with no entry reads as its default;
        // for example, an option whose default is false returns false until it is set.
        return arrayMap.containsKey(option) ? arrayMap.get(option) : option.value;
    }
}
