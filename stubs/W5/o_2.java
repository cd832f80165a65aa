// Stand-in for the FiveAd SDK's image load callback (obfuscated name W5.o_2): hands the loaded image
// (none on the host) on to the listener.
package W5;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object listener;

    public o_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object image) {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(image);
        }
        return kotlin.Unit.INSTANCE;
    }
}
