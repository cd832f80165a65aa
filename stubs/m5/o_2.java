// Stand-in for the FiveAd SDK's posted callback (obfuscated name): tells the callback that no image
// arrived.
package m5;

public class o_2 implements Runnable {
    public final Object callback;
    public final int kind;

    public o_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(null);
        }
    }
}
