// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public class PriorityMapper {
    public static int indexOf(Object a0) {
        return 0;
    }


    // The index of an enum-like value (its ordinal), 0 when unknown.
    public static int toIndex(Object value) {
        return value instanceof Enum ? ((Enum) value).ordinal() : value instanceof Integer ? (Integer) value : 0;
    }

    // FiveAd's logger: writes to logcat.
    public static void log(int priority, Object tracker, String message, Object loader) {
        android.util.Log.println(priority, "FiveAd", message);
    }
}
