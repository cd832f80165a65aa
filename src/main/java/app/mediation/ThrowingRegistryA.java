/*
 * Rejects every value it is asked to handle. A singleton is created during class initialization,
 * and then ResourceStringLookup registers a nested chain built over FieldDescriptor.
 */
package app.mediation;

import encoding.SchemaWriter;
import registry.ResourceStringLookup;
import support.ComposeRecomposer;

public final class ThrowingRegistryA implements SchemaWriter {
    public static final ThrowingRegistryA INSTANCE;

    static {
        ThrowingRegistryA throwingRegistryA = new ThrowingRegistryA();
        INSTANCE = throwingRegistryA;
        // Three ofClass levels wrap ProtoExtension(1), with field numbers 2 and 3 added by
        // withFieldNumber.
        ResourceStringLookup.registerAll(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, new ProtoExtension(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Every call ends in an exception: whatever throwError produces or throws itself.
        throw ComposeRecomposer.throwError(value);
    }
}
