// Stand-in for the FiveAd SDK's report dialog click listener (renamed): listeners.ClickDispatcher does the work.
package clicks;

public class ClickDispatcher extends listeners.ClickDispatcher {
    public ClickDispatcher(int kind, Object target) {
        super(kind, target);
    }
}
