// Stand-in for a library's wrapper around a chained item (renamed, unused by the app): holds the item.
package app.items;

import app.view.ViewItem;

public class ItemWrapper {
    public final ViewItem item;

    public ItemWrapper(ViewItem item) {
        this.item = item;
    }
}
