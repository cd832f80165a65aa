/*
 * Rejects every value passed to handle. The singleton is created first, then ResourceStringLookup
 * registers a three-level chain over FieldDescriptor.
 */
package app.mediation;

import encoding.SchemaWriter;
import registry.ResourceStringLookup;
import support.ComposeRecomposer;

public final class ThrowingRegistryD implements SchemaWriter {
    public static final ThrowingRegistryD INSTANCE;

    static {
        ThrowingRegistryD throwingRegistryD = new ThrowingRegistryD();
        INSTANCE = throwingRegistryD;
        // Field numbers 2 and 3 wrap ProtoExtension(1) through withFieldNumber, matching
        // ThrowingRegistryA.
        ResourceStringLookup.registerAll(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, new ProtoExtension(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Every call throws, so handle never returns normally.
        throw ComposeRecomposer.throwError(value);
    }
}
