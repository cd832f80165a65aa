// Stand-in for Firebase encoders' FieldDescriptor builder (renamed util.ResourceStringLookup):
// encoders.DescriptorBuilder does the work; these names are one-line aliases.
package util;

public class ResourceStringLookup extends encoders.DescriptorBuilder {
    public static Object nest(Object descriptor, int index) { return withIndex(descriptor, index); }
    public static void finish(Object descriptor) { build(descriptor); }
}
