// Stand-in for Firebase (Remote Config, Installations, Messaging) internals (renamed): only the members that the app calls.
package settings;

public class Settings {
    public static boolean isFlagSet(String a0) {
        return false;
    }

    public static void putFlag(Boolean a0, String a1) { }

}
