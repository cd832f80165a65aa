// Stand-in for AndroidX ViewCompat (its static view map).
package view;

public final class ViewSupport {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private ViewSupport() {
    }
}
