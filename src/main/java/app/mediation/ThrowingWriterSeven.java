package app.mediation;

import encoding.SchemaWriter;
import errors.ComposeRecomposer;
import util.ResourceStringLookup;

public final class ThrowingWriterSeven implements SchemaWriter {
    public static final ThrowingWriterSeven INSTANCE = new ThrowingWriterSeven();

    static {
        // Builds the nested descriptor at class load; the result is not kept.
        ResourceStringLookup.finish(ResourceStringLookup.describe(FieldDescriptor.class, ResourceStringLookup.nest(ResourceStringLookup.describe(FieldDescriptor.class, new ProtoExtension(1)), 2)));
    }

    @Override // encoding.SchemaWriter
    public void write(Object value, Object output) {
        throw ComposeRecomposer.toException(value);
    }
}
