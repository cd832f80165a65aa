package app.menu;

/**
 * One entry of the home add-menu: its icon id (also its identity) and title.
 */
public class MenuItem {
    public final int id;
    public final String title;

    public MenuItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
