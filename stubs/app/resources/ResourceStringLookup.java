// Stand-in for Firebase encoders' FieldDescriptor builder (renamed app.resources.ResourceStringLookup):
// encoders.DescriptorBuilder does the work; these names are one-line aliases.
package app.resources;

public class ResourceStringLookup extends encoders.DescriptorBuilder {
    public static Object bind(Class<?> type, Object property) { return describe(type, property); }
    public static Object wrap(Class<?> type, Object property) { return describe(type, property); }
    public static Object withStep(Object descriptor, int index) { return withIndex(descriptor, index); }
    public static Object level(Object descriptor, int index) { return withIndex(descriptor, index); }
    public static void register(Object descriptor) { build(descriptor); }
    public static void finish(Object descriptor) { build(descriptor); }
}
