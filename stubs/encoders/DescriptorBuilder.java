// Stand-in for Firebase encoders' FieldDescriptor builder (renamed encoders.DescriptorBuilder; also the
// encoder-side ResourceStringLookup names, which extend it). A descriptor is kept as a plain list:
// describe(type, property) and withIndex(descriptor, index); build(..) keeps the finished ones.
package encoders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DescriptorBuilder {
    private static final List<Object> BUILT = new ArrayList<>();

    protected DescriptorBuilder() {
    }

    public static Object describe(Class<?> type, Object property) {
        return Arrays.asList(type, property);
    }

    public static Object withIndex(Object descriptor, int index) {
        return Arrays.asList(descriptor, index);
    }

    public static void build(Object descriptor) {
        synchronized (BUILT) {
            BUILT.add(descriptor);
        }
    }
}
