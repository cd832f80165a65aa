// Stand-in for kotlin.jvm.internal.Reflection (obfuscated as Ad.w): hands on to it.
package Ad;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
