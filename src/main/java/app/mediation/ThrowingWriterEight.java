package app.mediation;

import encoding.SchemaWriter;
import errors.ComposeRecomposer;
import util.ResourceStringLookup;

public final class ThrowingWriterEight implements SchemaWriter {
    public static final ThrowingWriterEight INSTANCE = new ThrowingWriterEight();

    static {
        // Builds the descriptor at class load; the result is not kept.
        ResourceStringLookup.finish(ResourceStringLookup.describe(FieldDescriptor.class, new ProtoExtension(1)));
    }

    @Override // encoding.SchemaWriter
    public void write(Object value, Object output) {
        throw ComposeRecomposer.toException(value);
    }
}
