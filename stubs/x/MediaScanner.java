// Stand-in for a library class (MediaScanner) used under this name by the app's files: only the members called.
package x;

public class MediaScanner {
    public static Object context;
}
