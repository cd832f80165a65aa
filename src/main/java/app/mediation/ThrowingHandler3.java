/*
 * A SchemaWriter that throws from fail using the key, and registers a shallow descriptor when the
 * class loads.
 */
package app.mediation;

import schema.SchemaWriter;

public final class ThrowingHandler3 implements SchemaWriter {

    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public void fail(Object key, Object schemaName) {
        throw errors.Exceptions.forValue(key);
    }

    static {
        // Wraps ProtoExtension(1) in just two field layers, with only the number 2 between them.
        lookup.ResourceStringLookup.register(
                lookup.ResourceStringLookup.field(
                FieldDescriptor.class,
                lookup.ResourceStringLookup.withNumber(
                        lookup.ResourceStringLookup.field(FieldDescriptor.class, new ProtoExtension(1)), 2)));
    }
}
