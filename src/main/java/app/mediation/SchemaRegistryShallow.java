/*
 * Singleton SchemaWriter whose write always throws, plus a static block that registers a one-level
 * FieldDescriptor lookup chain when the class initializes.
 */
package app.mediation;

import compose.ComposeRecomposer;
import lookup.ResourceStringLookup;
import schema.SchemaWriter;

public final class SchemaRegistryShallow implements SchemaWriter {
    public static final SchemaRegistryShallow INSTANCE = new SchemaRegistryShallow();

    @Override
    public final void write(Object value, Object context) {
        throw ComposeRecomposer.fail(value);
    }

    static {
        Class<FieldDescriptor> fieldType=FieldDescriptor.class;
        // A single field level, 2, wraps the ProtoExtension(1) entry inside one outer entry.
        ResourceStringLookup.register(ResourceStringLookup.entry(FieldDescriptor.class,
                ResourceStringLookup.field(ResourceStringLookup.entry(fieldType,new ProtoExtension(1)),2)));
    }
}
