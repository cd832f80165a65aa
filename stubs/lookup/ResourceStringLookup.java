// Stand-in for Firebase encoders' FieldDescriptor builder (renamed lookup.ResourceStringLookup):
// encoders.DescriptorBuilder does the work; these names are one-line aliases.
package lookup;

public class ResourceStringLookup extends encoders.DescriptorBuilder {
    public static Object field(Class<?> type, Object property) { return describe(type, property); }
    public static Object bind(Class<?> type, Object property) { return describe(type, property); }
    public static Object entry(Class<?> type, Object property) { return describe(type, property); }
    public static Object field(Object descriptor, int index) { return withIndex(descriptor, index); }
    public static Object withNumber(Object descriptor, int index) { return withIndex(descriptor, index); }
    public static Object at(Object descriptor, int index) { return withIndex(descriptor, index); }
    public static void register(Object descriptor) { build(descriptor); }
}
