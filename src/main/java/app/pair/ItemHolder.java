/*
 * Immutable holder pairing an int kind with an item source and an item action, all set once by the
 * constructor.
 */
package app.pair;

import C7.ItemAction;
import q5.ItemSource;

public final class ItemHolder {
    public final int kind;
    public final ItemSource source;
    public final ItemAction action;

    public ItemHolder(int i, ItemSource itemSource, ItemAction itemAction) {
        this.kind = i;
        this.source = itemSource;
        this.action = itemAction;
    }
}
