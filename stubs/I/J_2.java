// Stand-in for a Compose material lambda (obfuscated name I.J; kind 1: the sheet's dismiss action):
// runs the callback and answers true.
package I;

public class J_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public J_2(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
