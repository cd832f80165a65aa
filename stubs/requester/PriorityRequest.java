// Stand-in for FiveAd's download requester: a weak renderer context and its priority (1 loaded, 2 playing).
package requester;

public class PriorityRequest {
    public final Object contextRef;
    public final int priority;

    public PriorityRequest(renderer.RendererContext context, int priority) {
        this.contextRef = new java.lang.ref.WeakReference(context);
        this.priority = priority;
    }
}
