// Stand-in for a slide of the office document engine (renamed): only the members that callers use.
package sc;

import java.util.ArrayList;
import java.util.List;

public class Page {
    /** The slide's elements (shapes, text boxes, groups), in drawing order. */
    public final List<Object> elements = new ArrayList<>();
    /** 2 for a plain slide; masters and layouts use other types. */
    public int type;
    /** The zero-based slide number. */
    public int number;
    /** The slide's background fill, or null. */
    public ib.Style background;
    /** The ids of the master pages drawn below this one. */
    public int[] masterIds = new int[0];

    @SuppressWarnings("unchecked")
    public <T> T getElement(int index) {
        return (T) elements.get(index);
    }
}
