/*
 * Singleton SchemaWriter whose write call always throws, plus a static initializer that registers
 * a nested lookup chain for FieldDescriptor once, when the class first initializes. INSTANCE is
 * assigned before the registration runs, because static initializers execute in textual order.
 */
package app.mediation;

import compose.ComposeRecomposer;
import lookup.ResourceStringLookup;
import schema.SchemaWriter;

public final class SchemaRegistryDeep implements SchemaWriter {
    public static final SchemaRegistryDeep INSTANCE = new SchemaRegistryDeep();

    @Override
    public final void write(Object value, Object context) {
        // Nothing is written; the exception built by ComposeRecomposer.fail from the value is
        // thrown to the caller.
        throw ComposeRecomposer.fail(value);
    }

    static {
        Class<FieldDescriptor> fieldType=FieldDescriptor.class;
        // The innermost entry holds ProtoExtension(1), and field calls wrap it with levels 2 up to
        // 7, six in all, before the outer entry is registered.
        ResourceStringLookup.register(ResourceStringLookup.entry(FieldDescriptor.class,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,new ProtoExtension(1)),2)),3)),4)),5)),6)),7)));
    }
}
