/*
 * Registers, at class load, a FieldDescriptor binding built from three bind calls and two withStep
 * wrappers, and exposes a shared SchemaWriter whose fail always throws.
 */
package app.mediation;

import app.compose.recompose.ComposeRecomposer;
import app.resources.ResourceStringLookup;
import app.schema.SchemaWriter;

public final class ThrowingHandlerChainThree implements SchemaWriter {

    public static final ThrowingHandlerChainThree INSTANCE = new ThrowingHandlerChainThree();

    // Builds the nested chain once and registers it when the class loads.
    static {
        // ProtoExtension(1) is bound first, wrapped with step 2 and bound, then wrapped with step
        // 3 and bound once more; only that outermost result is registered.
        ResourceStringLookup.register(
                ResourceStringLookup.bind(
                        FieldDescriptor.class,
                        ResourceStringLookup.withStep(
                                ResourceStringLookup.bind(
                                        FieldDescriptor.class,
                                        ResourceStringLookup.withStep(
                                                ResourceStringLookup.bind(
                                                        FieldDescriptor.class,
                                                        new ProtoExtension(1)),
                                                2)),
                                3)));
    }

    /**
     * detail is ignored; the thrown value comes from ComposeRecomposer.failure(tag).
     */
    @Override
    public void fail(Object tag, Object detail) {
        throw ComposeRecomposer.failure(tag);
    }
}
