// Stand-in for GMA's click handler (no browser here).
package signals;

public class ClickHandler {
    public void handleClick(String url, Object a, Object b, Object c) {
    }
}
