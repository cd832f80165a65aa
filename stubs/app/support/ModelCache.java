// Stand-in for Glide's ModelToResourceClassCache (renamed): a reusable lookup key and the cache map.
package app.support;

import java.util.concurrent.atomic.AtomicReference;

public class ModelCache {
    public final Object keyRef = new AtomicReference();
    public final Object cache = new bitmap.scan.StringTable(0);
}
