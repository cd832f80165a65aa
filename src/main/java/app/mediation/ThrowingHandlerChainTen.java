/*
 * Registers, at class load, a FieldDescriptor binding built from ten bind calls and nine withStep
 * wrappers, and exposes a shared SchemaWriter whose fail always throws. The registration is a side
 * effect of initializing the class, so it happens no earlier than the first read of INSTANCE or
 * another active use of the class.
 */
package app.mediation;

import app.compose.recompose.ComposeRecomposer;
import app.resources.ResourceStringLookup;
import app.schema.SchemaWriter;

public final class ThrowingHandlerChainTen implements SchemaWriter {

    /**
     * INSTANCE is assigned before the static block runs, because static initializers run in
     * textual order, so the shared writer already exists while registration happens and every
     * caller reads that same object.
     */
    public static final ThrowingHandlerChainTen INSTANCE = new ThrowingHandlerChainTen();

    // Builds the nested chain once and registers it when the class loads.
    static {
        // Java evaluates the arguments innermost first: ProtoExtension(1) is bound, wrapped with
        // step 2, bound again, and so on up to step 10, and only the outermost binding reaches
        // register. The steps therefore apply in ascending order from 2 to 10, each around one
        // more bind. The block runs once per class initialization; if any call here throws,
        // initialization fails with ExceptionInInitializerError, and later uses of the class fail
        // with NoClassDefFoundError.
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
                                                                        ResourceStringLookup.withStep(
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
                                                                                                                                        ResourceStringLookup.withStep(
                                                                                                                                                ResourceStringLookup.bind(
                                                                                                                                                        FieldDescriptor.class,
                                                                                                                                                        ResourceStringLookup.withStep(
                                                                                                                                                                ResourceStringLookup.bind(
                                                                                                                                                                        FieldDescriptor.class,
                                                                                                                                                                        new ProtoExtension(1)),
                                                                                                                                                        2)),
                                                                                                                                        3)),
                                                                                                                        4)),
                                                                                                        5)),
                                                                                        6)),
                                                                        7)),
                                                        8)),
                                        9)),
                        10)));
    }

    /**
     * fail never returns normally: it throws the value from ComposeRecomposer.failure(tag), or a
     * NullPointerException if that value is null, and detail is never read. Every call through
     * SchemaWriter therefore ends in an exception, whatever the arguments.
     */
    @Override
    public void fail(Object tag, Object detail) {
        throw ComposeRecomposer.failure(tag);
    }
}
