// Not yet written: only the members that callers use.
package app.oldfiles;

public class OldFilesSingletons {
    public static Object handle;
}
