// Stand-in for the office engine's page layout.
package editor;

public class PageLayout {
    public final java.util.ArrayList<layout.PageItem> items = new java.util.ArrayList<>();

    public layout.PageItem findItem(int pageIndex) {
        return pageIndex >= 0 && pageIndex < items.size() ? items.get(pageIndex) : null;
    }
}
