// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as zd.f, invoke obfuscated as b): the real
// interface, by extension. b and invoke hand on to each other, so an implementer defines either.
package zd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
