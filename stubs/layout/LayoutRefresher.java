// Stand-in for a view's layout-refresh callback (renamed layout.LayoutRefresher): refresh().
package layout;

public interface LayoutRefresher {
    void refresh();
}
