/*
 * ViewItem subclass built from an int, which returns itself from asItem.
 */
package app.ui2;

import app.view.ViewItem;

public final class ViewChainItem extends ViewItem {
    @Override
    public final ViewItem asItem() {
        return this;
    }

    public ViewChainItem(int i) {
        super(i);
    }
}
