/*
 * Provides one shared SchemaWriter. Its class initializer builds a FieldDescriptor description
 * from FieldTag 1 with index 2 and keeps no result, and encode rejects every value by throwing
 * what SharedUtils.unsupportedValue returns.
 */
package app.mediation;

import encoders.DescriptorBuilder;
import schema.SchemaWriter;
import util.SharedUtils;

public final class FieldSchema implements SchemaWriter {
    public static final FieldSchema INSTANCE = new FieldSchema();

    static {
        DescriptorBuilder.build(DescriptorBuilder.describe(FieldDescriptor.class,
                DescriptorBuilder.withIndex(DescriptorBuilder.describe(FieldDescriptor.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw SharedUtils.unsupportedValue(value);
    }
}
