/*
 * Registers, at class load, a FieldDescriptor binding built from four bind calls and three
 * withStep wrappers, and exposes a shared SchemaWriter whose fail always throws.
 */
package app.mediation;

import app.compose.recompose.ComposeRecomposer;
import app.resources.ResourceStringLookup;
import app.schema.SchemaWriter;

public final class ThrowingHandlerChainFour implements SchemaWriter {

    /**
     * Assigned before the static block runs, since static initializers run in textual order.
     */
    public static final ThrowingHandlerChainFour INSTANCE = new ThrowingHandlerChainFour();

    // Builds the nested chain once and registers it when the class loads.
    static {
        // Arguments are evaluated innermost first, so ProtoExtension(1) is bound, wrapped with
        // step 2 and bound again, then steps 3 and 4 follow; only the outermost bind is
        // registered.
        ResourceStringLookup.register(
                ResourceStringLookup.bind(
                        FieldDescriptor.class,
                        ResourceStringLookup.withStep(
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
                                                3)),
                                4)));
    }

    /**
     * detail is ignored; the thrown value comes from ComposeRecomposer.failure(tag).
     */
    @Override
    public void fail(Object tag, Object detail) {
        throw ComposeRecomposer.failure(tag);
    }
}
