// Stand-in for the Google Mobile Ads SDK's background load task (obfuscated name): loads the ad
// request with the given loader.
package app.dispatch;

public class L0_2 implements Runnable {
    public final f7.e_2 loader;
    public final k7.F0_2 request;
    public final int kind;

    public L0_2(f7.e_2 loader, boolean unused, k7.F0_2 request, int kind) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        loader.b.P(k7.b1_2.a(loader.a, request));
    }
}
