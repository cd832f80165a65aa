// Stand-in for the office engine's cell style (its four borders).
package cellstyle;

public class CellStyle {
    public Borders borders = new Borders();

    public void resolve() {
    }

    public int leftBorder() {
        return borders.left.style;
    }

    public int topBorder() {
        return borders.top.style;
    }

    public int rightBorder() {
        return borders.right.style;
    }

    public int bottomBorder() {
        return borders.bottom.style;
    }
}
