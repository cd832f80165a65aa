// Stand-in for androidx.core.graphics.ColorUtils (renamed): its thread-local scratch buffer.
package colors;

public final class ColorHelper {
    public static final ThreadLocal threadBuffer = new ThreadLocal();

    private ColorHelper() {
    }
}
