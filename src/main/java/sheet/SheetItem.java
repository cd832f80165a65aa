package sheet;

/**
 * One tile of the home "+" sheet: its icon (a drawable id, also its identity), its label and whether
 * it carries the NEW badge. It is the tools grid's tile (ItemDetails), which the sheet's grid shows.
 */
public class SheetItem extends app.menu.ItemDetails {
    public SheetItem(int icon, String label, boolean highlighted) {
        super(icon, label, highlighted);
    }
}
