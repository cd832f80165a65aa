// Stand-in for the Kotlin compiler's data-class toString helper (renamed app.util.StateFactory):
// strings.StateFactory does the work.
package app.util;

public final class StateFactory extends strings.StateFactory {
    private StateFactory() {
    }

    /** first + second (a string template). */
    public static String l(String first, String second) {
        return first + second;
    }
}
