// Stand-in for a FiveAd SDK merged completion callback (obfuscated name): kind 7 completes a bid load,
// handing the loaded ad's context to the load result listener (the executor).
package androidx.fragment.app;

public class f_2 {
    public final Object loader;
    public final Object bid;
    public final Object response;
    public final Object executor;
    public final int kind;

    public f_2(Object loader, Object bid, Object response, Object executor, int kind) {
        this.loader = loader;
        this.bid = bid;
        this.response = response;
        this.executor = executor;
        this.kind = kind;
    }

    public void complete(request.RendererContext context) {
        ((util.DpConverter) executor).onLoaded(context);
    }
}
