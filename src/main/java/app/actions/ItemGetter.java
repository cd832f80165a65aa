/*
 * Looks up an entry of items by an integer position and returns null. invoke casts its argument to
 * Number, takes the int value and calls items.get with it. The stored kind picks a switch branch,
 * but every branch, and any kind that is not listed, runs those same steps. So kind never changes
 * the outcome.
 */
package app.actions;

import Ad.k_2;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemGetter
extends k_2
implements Function1<Object, Object> {
    /**
     * Read only by the switch in invoke, and no value of it alters what invoke does.
     */
    public final int kind;
    public final List items;

    public ItemGetter(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                // A non-Number argument throws ClassCastException, and a fractional Number is cut
                // down by intValue, so 2.7 reads index 2. A position below zero or at least
                // items.size() makes get throw IndexOutOfBoundsException.
                int position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 13: 
            case 14: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 11: 
            case 12: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 9: 
            case 10: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 7: 
            case 8: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 5: 
            case 6: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 3: 
            case 4: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 1: 
            case 2: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            // case 0 has no body, so it falls out of the switch to the same steps below.
            case 0: 
        }
        int position = ((Number) value).intValue();
        this.items.get(position);
        return null;
    }
}
