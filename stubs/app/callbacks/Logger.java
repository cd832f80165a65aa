// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package app.callbacks;

public class Logger {
    public static String tagWithPrefix(String a0) {
        return null;
    }

    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
    }

}
