// Stand-in for the office engine's slide element model (presentation shapes), renamed: only the members the slide renderer (SignalHolder) uses.
package pb;

public class GroupElement extends Container {
    public k9.Cell[] cells = new k9.Cell[0];
}
