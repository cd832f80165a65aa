// Stand-in for kotlin.reflect.KClass as the decompiled code names it (runtime.ClassRef): hands on to the
// real KClass of kotlin's Reflection.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRef {
    public final KClass<?> real;

    protected ClassRef(Class<?> type) {
        this.real = Reflection.getOrCreateKotlinClass(type);
    }

    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }

    /** KClass.simpleName */
    public final String getSimpleName() {
        return real.getSimpleName();
    }

    /** The simple name, as log tags are made from it. */
    public final String tag() {
        return real.getSimpleName();
    }

    public final String getQualifiedName() {
        return real.getQualifiedName();
    }

    public final Class<?> getJavaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
