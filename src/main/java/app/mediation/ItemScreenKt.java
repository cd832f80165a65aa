// Not yet written: only the members that callers use.
package app.mediation;

/**
 * An item page body.
 */
public final class ItemScreenKt {
    public static void ItemScreen(app.items.ItemModel model, Object composer, int changed) {
    }
}
