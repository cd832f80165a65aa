// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as zd.a): the real interface, by extension.
// The other names of Function0 (functions/app.function/callables/app.lambda ActionCallback, ...)
// extend this one, so a lambda under any of them passes where this name is asked for.
package zd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /** A Function0 under this name (wrapped when it is not one already). */
    @SuppressWarnings("unchecked")
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) function;
        return f::invoke;
    }
}
