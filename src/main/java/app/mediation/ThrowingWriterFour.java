/*
 * A SchemaWriter singleton whose write always throws the exception that
 * ComposeRecomposer.toException builds from the value. Its static initializer runs FieldDescriptor
 * through describe five times, with nest levels 2 through 5 around an innermost ProtoExtension(1).
 */
package app.mediation;

import encoding.SchemaWriter;
import errors.ComposeRecomposer;
import util.ResourceStringLookup;

public final class ThrowingWriterFour implements SchemaWriter {
    public static final ThrowingWriterFour INSTANCE = new ThrowingWriterFour();

    static {
        // Builds the nested descriptor at class load; the result is not kept.
        ResourceStringLookup.finish(ResourceStringLookup.describe(FieldDescriptor.class, ResourceStringLookup.nest(ResourceStringLookup.describe(FieldDescriptor.class, ResourceStringLookup.nest(ResourceStringLookup.describe(FieldDescriptor.class, ResourceStringLookup.nest(ResourceStringLookup.describe(FieldDescriptor.class, ResourceStringLookup.nest(ResourceStringLookup.describe(FieldDescriptor.class, new ProtoExtension(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * The output argument is never touched; each call ends by throwing.
     */
    @Override // encoding.SchemaWriter
    public void write(Object value, Object output) {
        throw ComposeRecomposer.toException(value);
    }
}
