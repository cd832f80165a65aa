// Stand-in for the office engine's slide element model (presentation shapes), renamed: only the members the slide renderer (SignalHolder) uses.
package pb;

public class TextElement extends Container {
    public Ac.TextContent content;
    public Bc.TextDrawer drawer;
    public int fieldType;
    public int id;
    public int index;
    public Object layoutInfo;
}
