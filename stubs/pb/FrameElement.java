// Stand-in for the office engine's slide element model (presentation shapes), renamed: only the members the slide renderer (SignalHolder) uses.
package pb;

public class FrameElement extends Container {
    public Element[] children = new Element[0];

    public Element[] getChildren() {
        return children;
    }
}
