/*
 * A SchemaWriter singleton whose write always throws the exception built from the value by
 * ComposeRecomposer.toException. Its static initializer runs FieldDescriptor through describe
 * three times, with nest levels 2 and 3.
 */
package app.mediation;

import encoding.SchemaWriter;
import errors.ComposeRecomposer;
import util.ResourceStringLookup;

public final class ThrowingWriterOne implements SchemaWriter {
    public static final ThrowingWriterOne INSTANCE = new ThrowingWriterOne();

    static {
        // Builds the nested descriptor at class load; the result is not kept.
        ResourceStringLookup.finish(ResourceStringLookup.describe(FieldDescriptor.class, ResourceStringLookup.nest(ResourceStringLookup.describe(FieldDescriptor.class, ResourceStringLookup.nest(ResourceStringLookup.describe(FieldDescriptor.class, new ProtoExtension(1)), 2)), 3)));
    }

    /**
     * Never returns normally, and output is ignored.
     */
    @Override // encoding.SchemaWriter
    public void write(Object value, Object output) {
        throw ComposeRecomposer.toException(value);
    }
}
