// Stand-in for one border of the office engine (style, colour).
package cellstyle;

public class Border {
    public int style;
    public int color;
}
