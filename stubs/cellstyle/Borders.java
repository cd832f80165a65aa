// Stand-in for the office engine's border set.
package cellstyle;

public class Borders {
    public Border left = new Border();
    public Border top = new Border();
    public Border right = new Border();
    public Border bottom = new Border();
}
