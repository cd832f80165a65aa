// Stand-in for the office engine's cell border line (renamed kb.Border): only the members the slide renderer uses.
package kb;

public class Border {
    public com.wps.office.java.awt.Color color;
    public float width;
}
