// Stand-in for the FiveAd SDK's posted callback (obfuscated name): tells the listener that an
// image load finished without an image.
package ad.loader;

public class n_2 implements Runnable {
    public final Object listener;
    public final int kind;

    public n_2(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(null);
        }
    }
}
