// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as zd.g, invoke obfuscated as c): the real
// interface, by extension. c and invoke hand on to each other, so an implementer defines either.
package zd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object c(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, second, third, fourth);
    }
}
