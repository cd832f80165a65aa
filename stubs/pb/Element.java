// Stand-in for the office engine's slide element model (presentation shapes), renamed: only the members the slide renderer (SignalHolder) uses.
package pb;

import com.wps.office.java.awt.Rectangle;

public class Element {
    /** 0 picture, 1 text, 2/4 auto shape, 5 shape, 6 table (group of cells), 8 frame. */
    public int type;
    public Rectangle bounds;

    public int getType() {
        return type;
    }

    public Rectangle getBounds() {
        return bounds;
    }
}
