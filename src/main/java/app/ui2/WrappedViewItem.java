/*
 * ItemWrapper subclass that only passes a ViewItem to its constructor.
 */
package app.ui2;

import app.items.ItemWrapper;
import app.view.ViewItem;

public final class WrappedViewItem extends ItemWrapper {
    public WrappedViewItem(ViewItem item) {
        super(item);
    }
}
