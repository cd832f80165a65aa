/*
 * Provides one shared SchemaWriter. Its class initializer builds a FieldDescriptor description
 * nested three deep (FieldTag 1, then index 2, then index 3) and discards the result, and encode
 * throws what SharedUtils.unsupportedValue returns for any value.
 */
package app.mediation;

import encoders.DescriptorBuilder;
import schema.SchemaWriter;
import util.SharedUtils;

public final class NestedFieldSchema implements SchemaWriter {
    public static final NestedFieldSchema INSTANCE = new NestedFieldSchema();

    static {
        DescriptorBuilder.build(DescriptorBuilder.describe(FieldDescriptor.class,
                DescriptorBuilder.withIndex(DescriptorBuilder.describe(FieldDescriptor.class,
                        DescriptorBuilder.withIndex(DescriptorBuilder.describe(FieldDescriptor.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw SharedUtils.unsupportedValue(value);
    }
}
