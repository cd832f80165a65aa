/*
 * A SchemaWriter whose fail throws the exception that errors.Exceptions.forValue builds from the
 * key, with a deeper descriptor registered when the class loads.
 */
package app.mediation;

import schema.SchemaWriter;

public final class ThrowingHandler2 implements SchemaWriter {

    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public void fail(Object key, Object schemaName) {
        // schemaName plays no part, and only key reaches the exception factory.
        throw errors.Exceptions.forValue(key);
    }

    static {
        // Wraps ProtoExtension(1) in four field layers, with withNumber tagging them 2, 3 and 4
        // going outward, one level deeper than ThrowingHandler.
        lookup.ResourceStringLookup.register(
                lookup.ResourceStringLookup.field(
                FieldDescriptor.class,
                lookup.ResourceStringLookup.withNumber(
                        lookup.ResourceStringLookup.field(
                                FieldDescriptor.class,
                                lookup.ResourceStringLookup.withNumber(
                                        lookup.ResourceStringLookup.field(
                                                FieldDescriptor.class,
                                                lookup.ResourceStringLookup.withNumber(
                                                        lookup.ResourceStringLookup.field(
                                                                FieldDescriptor.class,
                                                                new ProtoExtension(1)), 2)), 3)), 4)));
    }
}
