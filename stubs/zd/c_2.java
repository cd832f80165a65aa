// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as zd.c): the real interface, by extension.
// The other names of Function1 extend this one, and this one extends functions.ComposeLambda1.
package zd;

public interface c_2 extends functions.ComposeLambda1 {
    /** A Function1 under this name (wrapped when it is not one already). */
    @SuppressWarnings("unchecked")
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return f::invoke;
    }
}
