/*
 * Rejects every value passed to handle. The singleton is created first, then ResourceStringLookup
 * registers a deeper chain built over FieldDescriptor.
 */
package app.mediation;

import encoding.SchemaWriter;
import registry.ResourceStringLookup;
import support.ComposeRecomposer;

public final class ThrowingRegistryB implements SchemaWriter {
    public static final ThrowingRegistryB INSTANCE;

    static {
        ThrowingRegistryB throwingRegistryB = new ThrowingRegistryB();
        INSTANCE = throwingRegistryB;
        // Nine ofClass levels wrap ProtoExtension(1), and withFieldNumber adds field numbers 2
        // through 9 from the inside out. Each level wraps the one built just before it.
        ResourceStringLookup.registerAll(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, ResourceStringLookup.withFieldNumber(ResourceStringLookup.ofClass(FieldDescriptor.class, new ProtoExtension(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Every call throws: handle never returns normally, and value and context are not used
        // beyond building the exception.
        throw ComposeRecomposer.throwError(value);
    }
}
