// Stand-in for androidx.work.Logger (obfuscated name F3.v_2): d() is the logger, e(tag, message) logs at
// info level through android.util.Log.
package F3;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
