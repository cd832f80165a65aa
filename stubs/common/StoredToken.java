// Stand-in for Firebase (Remote Config, Installations, Messaging) internals (renamed): only the members that the app calls.
package common;

public class StoredToken {
    public static String encode(long a0, String a1, String a2) {
        return null;
    }

    public Object token;

}
