package app.mediation;

import encoding.SchemaWriter;
import errors.ComposeRecomposer;
import util.ResourceStringLookup;

/**
 * A SchemaWriter whose write always throws. A descriptor is built with field numbers 1 and 2.
 */
public final class ThrowingWriterThree implements SchemaWriter {
    public static final ThrowingWriterThree INSTANCE = new ThrowingWriterThree();

    static {
        // Builds the nested descriptor at class load; the result is not kept.
        ResourceStringLookup.finish(ResourceStringLookup.describe(FieldDescriptor.class, ResourceStringLookup.nest(ResourceStringLookup.describe(FieldDescriptor.class, new ProtoExtension(1)), 2)));
    }

    @Override // encoding.SchemaWriter
    public void write(Object value, Object output) {
        // Always throws the exception built from value. output is never touched.
        throw ComposeRecomposer.toException(value);
    }
}
