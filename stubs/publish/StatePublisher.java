// Stand-in for IAB OMID's AdSessionStatePublisher.
package publish;

public class StatePublisher {
    public long lastUpdateTime;
    public int hierarchyState;
    public Object view;
    public Object webView;

    public Object target() {
        return webView;
    }
}
