// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (names runtime.ClassTags,
// runtime.RefreshTask): the KClass of a Java class (see runtime.ClassRef).
package runtime;

public class ClassTags {
    protected ClassTags() {
    }

    public static ClassRef of(Class<?> type) {
        return ClassRef.of(type);
    }

    public static ClassRef classOf(Class<?> type) {
        return ClassRef.of(type);
    }
}
