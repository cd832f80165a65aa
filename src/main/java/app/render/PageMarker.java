// Not yet written: only the members that callers use.
package app.render;

/** One marker of the page overlay: its path and colour. */
public class PageMarker {
    public Object path;
    public long color;
}
