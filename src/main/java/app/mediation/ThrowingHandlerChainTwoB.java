/*
 * Registers, at class load, a FieldDescriptor binding nested once with step 2, and exposes a
 * shared SchemaWriter whose fail always throws.
 */
package app.mediation;

import app.compose.recompose.ComposeRecomposer;
import app.resources.ResourceStringLookup;
import app.schema.SchemaWriter;

public final class ThrowingHandlerChainTwoB implements SchemaWriter {

    public static final ThrowingHandlerChainTwoB INSTANCE = new ThrowingHandlerChainTwoB();

    // Builds the nested chain once and registers it when the class loads.
    static {
        // ProtoExtension(1) is bound, wrapped with step 2 and bound again before register receives
        // the outer binding.
        ResourceStringLookup.register(
                ResourceStringLookup.bind(
                        FieldDescriptor.class,
                        ResourceStringLookup.withStep(
                                ResourceStringLookup.bind(
                                        FieldDescriptor.class,
                                        new ProtoExtension(1)),
                                2)));
    }

    /**
     * detail is ignored; the thrown value comes from ComposeRecomposer.failure(tag).
     */
    @Override
    public void fail(Object tag, Object detail) {
        throw ComposeRecomposer.failure(tag);
    }
}
