// Stand-in for Firebase Crashlytics (renamed): only the members that the app calls.
package app.crashcommon;

public class FileUtils {
    public static void logClose(java.io.BufferedWriter a0, String a1) { }

}
