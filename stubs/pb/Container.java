// Stand-in for the office engine's slide element model (presentation shapes), renamed: only the members the slide renderer (SignalHolder) uses.
package pb;

public class Container extends Element {
    public boolean flipHorizontal;
    public boolean flipVertical;
    public boolean hidden;
    public float rotation;
    public int placeholderType;
    public qc.Decoration decoration;
}
