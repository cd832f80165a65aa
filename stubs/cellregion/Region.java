// Stand-in for the office engine's table region (range and style indexes).
package cellregion;

public class Region {
    public cellrange.CellRange range;
    public boolean firstEnabled;
    public boolean lastEnabled;
    public int firstStyle = -1;
    public int firstAltStyle = -1;
    public int lastStyle = -1;
    public int lastAltStyle = -1;
    public int bodyStyle = -1;
}
