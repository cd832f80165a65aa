/*
 * Singleton SchemaWriter whose write always throws, with a static block that registers a
 * FieldDescriptor lookup chain once on class initialization, after INSTANCE is assigned.
 */
package app.mediation;

import compose.ComposeRecomposer;
import lookup.ResourceStringLookup;
import schema.SchemaWriter;

public final class SchemaRegistryMedium implements SchemaWriter {
    public static final SchemaRegistryMedium INSTANCE = new SchemaRegistryMedium();

    @Override
    public final void write(Object value, Object context) {
        throw ComposeRecomposer.fail(value);
    }

    static {
        Class<FieldDescriptor> fieldType=FieldDescriptor.class;
        // Three field levels, 2 to 4, wrap the entry holding ProtoExtension(1), and one outer
        // entry around them is registered.
        ResourceStringLookup.register(ResourceStringLookup.entry(FieldDescriptor.class,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,new ProtoExtension(1)),2)),3)),4)));
    }
}
