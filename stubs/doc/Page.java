// Stand-in for the office engine's page.
package doc;

public class Page {
    public int index;
}
