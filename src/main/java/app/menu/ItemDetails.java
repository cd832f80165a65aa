package app.menu;

/**
 * One tile of a tools grid: its picture (a drawable id), its title, and whether it shows the "new"
 * badge. It is a menu entry (MenuItem: the picture id is its identity), which MenuActionHandler takes.
 */
public class ItemDetails extends MenuItem {
    public final int color;
    public final String text;
    public final boolean isNew;

    public ItemDetails(int color, String text, boolean isNew) {
        super(color, text);
        this.color = color;
        this.text = text;
        this.isNew = isNew;
    }
}
