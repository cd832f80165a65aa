/*
 * Registers a FieldDescriptor binding to ProtoExtension(1) once at class load, and exposes a
 * shared SchemaWriter whose fail always throws.
 */
package app.mediation;

import app.compose.recompose.ComposeRecomposer;
import app.resources.ResourceStringLookup;
import app.schema.SchemaWriter;

public final class ThrowingHandlerBare implements SchemaWriter {

    public static final ThrowingHandlerBare INSTANCE = new ThrowingHandlerBare();

    // Registers a single binding when the class loads.
    static {
        ResourceStringLookup.register(
                ResourceStringLookup.bind(
                        FieldDescriptor.class,
                        new ProtoExtension(1)));
    }

    /**
     * detail is ignored; the thrown value comes from ComposeRecomposer.failure(tag).
     */
    @Override
    public void fail(Object tag, Object detail) {
        throw ComposeRecomposer.failure(tag);
    }
}
