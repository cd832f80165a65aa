// Stand-in for a presentation of the office document engine (renamed): only the members that callers
// use.
package sc;

import java.util.HashMap;
import java.util.Map;

public class Document {
    public com.wps.office.java.awt.Dimension pageSize;
    public final Ac.TextCache textCache = new Ac.TextCache();
    /** Pages (slides and masters) by id. */
    public final Map<Integer, Page> pages = new HashMap<>();
    /** The slides, in order. */
    public final java.util.List<Page> slides = new java.util.ArrayList<>();

    public Page getPage(int id) {
        return pages.get(id);
    }
}
