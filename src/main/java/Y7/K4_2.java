// Path helpers (obfuscated name Y7.K4_2): e(path) is whether the path is a content: or file: URI (hands
// on to app.mediation.ViewDragCallback.isContentOrFileUri).
package Y7;

public class K4_2 {
    public static boolean e(String path) {
        return app.mediation.ViewDragCallback.isContentOrFileUri(path);
    }
}
