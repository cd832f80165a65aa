// Not yet written: only the members that callers use.
package sheet;

/**
 * One row of the add-menu sheet: icon, label and whether it is marked new.
 */
public class SheetItem {
    public final int icon;
    public final String label;
    public final boolean highlighted;

    public SheetItem(int icon, String label, boolean highlighted) {
        this.icon = icon;
        this.label = label;
        this.highlighted = highlighted;
    }
}
