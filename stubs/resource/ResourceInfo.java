// Stand-in for the FiveAd SDK's ad resource set (renamed): the ad that a bid response carries. There
// is no ad server: fromBid reads the ad from the bid response itself, a JSON object with the slot it
// is for, its creative id, media ("image" or "video"), size, texts, icons, resource URLs and extra
// tracking beacons by type.
package resource;

import java.util.ArrayList;

import ad.loader.MediaType;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResourceInfo {
    public ArrayList<ItemHolder> items = new ArrayList<>();
    public ArrayList<ResourceEntry> entries = new ArrayList<>();
    // The resources an ad needs (ResourceId), its main one, media type, load state and label.
    public Object resources = new ArrayList<>();
    public Object mainResource;
    public MediaType mediaType = MediaType.NOT_LOADED;
    public int state;
    public String label;
    /** The creative's size, texts and icons, and its extra tracking beacons. */
    public int width;
    public int height;
    public String headline;
    public String body;
    public String advertiser;
    public String icon;
    public String infoIcon;
    public ArrayList<app.tracking.ExtraTrackingBeacon> beacons = new ArrayList<>();

    /** The item for a key (the slot id that an item serves). */
    public static ItemHolder findItem(ResourceInfo info, String key) {
        for (ItemHolder item : info.items) {
            if (item.slotId != null && item.slotId.equals(key)) {
                return item;
            }
        }
        return null;
    }

    /** A text of the ad, null when it is missing or empty. */
    private static String text(JSONObject ad, String key) {
        String value = ad.optString(key, "");
        return value.isEmpty() ? null : value;
    }

    /** The ad of a bid response; an unreadable response gives an ad with no item. */
    @SuppressWarnings("unchecked")
    public static ResourceInfo fromBid(String bidResponse) {
        ResourceInfo info = new ResourceInfo();
        try {
            JSONObject ad = new JSONObject(bidResponse);
            info.label = text(ad, "creative");
            info.width = ad.optInt("width");
            info.height = ad.optInt("height");
            info.headline = text(ad, "headline");
            info.body = text(ad, "body");
            info.advertiser = text(ad, "advertiser");
            info.icon = text(ad, "icon");
            info.infoIcon = text(ad, "infoIcon");
            String media = text(ad, "media");
            ItemHolder item = new ItemHolder();
            item.id = 1;
            item.slotId = text(ad, "slot");
            if ("image".equals(media) || "video".equals(media)) {
                info.mediaType = "video".equals(media) ? MediaType.MOVIE : MediaType.IMAGE;
                item.primary = media;
                item.secondary = "video".equals(media) ? media : null;
                ResourceEntry entry = new ResourceEntry();
                entry.itemId = item.id;
                info.entries.add(entry);
            }
            info.items.add(item);
            JSONArray urls = ad.optJSONArray("resources");
            for (int i = 0; urls != null && i < urls.length(); i++) {
                ResourceId id = new ResourceId();
                id.id = urls.getString(i);
                ((ArrayList<ResourceId>) info.resources).add(id);
                if (i == 0) {
                    info.mainResource = id;
                }
            }
            JSONObject beacons = ad.optJSONObject("beacons");
            if (beacons != null) {
                for (Iterator<String> types = beacons.keys(); types.hasNext(); ) {
                    String type = types.next();
                    JSONArray list = beacons.getJSONArray(type);
                    for (int i = 0; i < list.length(); i++) {
                        info.beacons.add(new app.tracking.ExtraTrackingBeacon(app.tracking.BeaconType.valueOf(type), list.getString(i), null));
                    }
                }
            }
        } catch (JSONException | IllegalArgumentException e) {
            android.util.Log.w("FiveAd", "unreadable bid response: " + e.getMessage());
        }
        return info;
    }
}
