/*
 * Rejects every value it is asked to handle after registering one ofClass entry over
 * FieldDescriptor.
 */
package app.mediation;

import encoding.SchemaWriter;
import registry.ResourceStringLookup;
import support.ComposeRecomposer;

public final class ThrowingRegistryC implements SchemaWriter {
    public static final ThrowingRegistryC INSTANCE;

    static {
        ThrowingRegistryC throwingRegistryC = new ThrowingRegistryC();
        INSTANCE = throwingRegistryC;
        // A single level, with no withFieldNumber wrapper.
        ResourceStringLookup.registerAll(ResourceStringLookup.ofClass(FieldDescriptor.class, new ProtoExtension(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Every call throws. context is ignored.
        throw ComposeRecomposer.throwError(value);
    }
}
