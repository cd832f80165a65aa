// Stand-in for the office engine's table cell (renamed k9.Cell): only the members the slide renderer uses.
package k9;

public class Cell {
    public Object bounds;
    public Object style;
    public Object text;
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
}
