package ad.playback;

import java.util.ArrayList;

import resource.ItemHolder;
import resource.ResourceEntry;
import resource.ResourceInfo;
import util.Shifts;

public abstract class AdAvailability {
    static {
        AdAvailability.class.toString();
    }

    /**
     * Returns true when some item of the resource is referenced by an entry and the item found
     * for the key has the resource that the given format needs.
     */
    public static boolean hasResource(ResourceInfo info, String key, int format) {
        // First gate: true once any item id equals some entry's itemId. Empty items or entries
        // leave it false, and the method returns false.
        boolean matched = false;
        for (ItemHolder item : (ArrayList<ItemHolder>) info.items) {
            for (ResourceEntry entry : (ArrayList<ResourceEntry>) info.entries) {
                if (entry.itemId == item.id) {
                    matched = true;
                    break;
                }
            }
            if (matched) {
                break;
            }
        }
        if (matched) {
            boolean available;
            // findItem runs twice with the same key; the second result is null-checked again.
            if (ResourceInfo.findItem(info, key) != null) {
                ItemHolder item = ResourceInfo.findItem(info, key);
                if (item != null) {
                    int kind = Shifts.ordinalOf(format);
                    // Ordinals 0 and 1 need primary; 2 and 3 need secondary; any other ordinal is
                    // never available.
                    if (kind != 0 && kind != 1 ? (kind == 2 || kind == 3) && item.secondary != null : item.primary != null) {
                        available = true;
                    } else {
                        available = false;
                    }
                } else {
                    available = false;
                }
            } else {
                available = false;
            }
            if (available) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a candidate ad may go on to loading for the slot (DispatchRunnable's ad check). The
     * SDK's freshness rules are not part of the app: any present candidate may load.
     */
    public static boolean isLoadable(Object ad, Object slotId, Object requestParams) {
        return ad != null;
    }

    /** The name BidResponseRunnable uses for hasResource. */
    public static boolean hasReadyAd(ResourceInfo info, String key, int format) {
        return hasResource(info, key, format);
    }
}
