// Stand-in for Firebase encoders' FieldDescriptor builder (renamed registry.ResourceStringLookup):
// encoders.DescriptorBuilder does the work; these names are one-line aliases.
package registry;

public class ResourceStringLookup extends encoders.DescriptorBuilder {
    public static Object ofClass(Class<?> type, Object property) { return describe(type, property); }
    public static Object withFieldNumber(Object descriptor, int index) { return withIndex(descriptor, index); }
    public static void registerAll(Object descriptor) { build(descriptor); }
}
