// Stand-in for a table cell's bounds in the office document engine (renamed).
package nc;

public class Bounds {
    public float x;
    public float y;
    public float width;
    public float height;
}
