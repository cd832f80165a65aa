// Stand-in for the office engine's paged document.
package doc;

public class PageDocument {
    public final java.util.ArrayList<Page> pages = new java.util.ArrayList<>();

    public Page getPage(int index) {
        return index >= 0 && index < pages.size() ? pages.get(index) : null;
    }
}
