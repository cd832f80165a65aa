/*
 * A SchemaWriter whose fail always throws the exception that errors.Exceptions.forValue builds
 * from the key; a descriptor is registered when the class loads.
 */
package app.mediation;

import schema.SchemaWriter;

public final class ThrowingHandler implements SchemaWriter {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public void fail(Object key, Object schemaName) {
        // schemaName is ignored, and only key shapes the exception.
        throw errors.Exceptions.forValue(key);
    }

    static {
        // Wraps ProtoExtension(1) in three field layers, numbered 2 and then 3 going outward.
        lookup.ResourceStringLookup.register(
                lookup.ResourceStringLookup.field(
                FieldDescriptor.class,
                lookup.ResourceStringLookup.withNumber(
                        lookup.ResourceStringLookup.field(
                                FieldDescriptor.class,
                                lookup.ResourceStringLookup.withNumber(
                                        lookup.ResourceStringLookup.field(
                                                FieldDescriptor.class,
                                                new ProtoExtension(1)), 2)), 3)));
    }
}
