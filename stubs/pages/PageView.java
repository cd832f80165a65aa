// Stand-in for the office engine's page view.
package pages;

public class PageView extends android.view.View {
    public int pageIndex;

    public PageView(android.content.Context context) {
        super(context);
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
