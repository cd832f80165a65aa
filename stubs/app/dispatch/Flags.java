// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.dispatch;

public class Flags {
    public static final MediaStoreQueryBlock referrerFlag = new MediaStoreQueryBlock();
    public static final MediaStoreQueryBlock defaultParamsFlag = new MediaStoreQueryBlock();
}
