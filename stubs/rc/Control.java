// Stand-in for the presentation view's control of the office document engine (renamed): only the
// members that callers use.
package rc;

import java.util.Map;

public class Control {
    public SlideView slideView = new SlideView();
    /** The search highlights of the element being drawn, or null. */
    public Map highlights;
    public app.dispatch.DispatchFlags flags = new app.dispatch.DispatchFlags();
    /** The element the user selected, or null. */
    public Object selectedElement;
    /** The engine's own control object that the painters take. */
    public Object control;

    @SuppressWarnings("unchecked")
    public <T> T getControl() {
        return (T) control;
    }
}
