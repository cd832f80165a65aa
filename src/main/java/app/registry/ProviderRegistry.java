/*
 * Each registry creates its own string table, an atomic reference that starts empty and a mutable
 * list of search providers. DEFAULT is one descriptor shared by all registries.
 */
package app.registry;

import app.transcode.ModifierSet;

import app.fetch.BindingDescriptor;
import app.fetch.TypeDescriptor;

import bitmap.scan.StringTable;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ProviderRegistry {
    /**
     * Every class slot is Object, with a single binding that has an empty list and ModifierSet(0).
     */
    public static final TypeDescriptor DEFAULT = new TypeDescriptor(Object.class, Object.class, Object.class,
            Collections.singletonList(new BindingDescriptor(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new ModifierSet(0), null)),
            null);

    public final StringTable table;
    public final AtomicReference cache;
    // The providers that ProviderSelector queries.
    public final java.util.List<app.provider.SearchProvider> providers = new java.util.ArrayList<>();

    public ProviderRegistry() {
        table = new StringTable(0);
        cache = new AtomicReference();
    }
}
