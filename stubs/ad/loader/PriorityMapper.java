// Stand-in for the FiveAd SDK's enum switch lookups and logger (renamed).
package ad.loader;

public class PriorityMapper {
    public static int indexOf(Object value) {
        return toIndex(value);
    }

    // The index of an enum-like value: its ordinal; an int code counts from 1 (the download priorities
    // 1 LOADED and 2 PLAYING give 0 and 1); 0 when unknown.
    public static int toIndex(Object value) {
        return value instanceof Enum ? ((Enum) value).ordinal() : value instanceof Integer ? (Integer) value - 1 : 0;
    }

    // FiveAd's logger: writes to logcat.
    public static void log(int priority, Object tracker, String message, Object loader) {
        android.util.Log.println(priority, "FiveAd", message);
    }
}
