// Not yet written: only the members that callers use.
package app.items;

/**
 * An item page model.
 */
public class ItemModel {
}
