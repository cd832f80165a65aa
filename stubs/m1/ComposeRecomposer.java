// Stand-in for outlined helpers (renamed m1.ComposeRecomposer): applyCompositeKeyHash hands on to m1.f_2.r;
// createFileName joins prefix and stamp; summarize(n, list) is the n-th element from the end.
package m1;

public class ComposeRecomposer {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        f_2.r(hash, composer, value, setter);
    }

    public static String createFileName(String prefix, String stamp) {
        return prefix + stamp;
    }

    /** createFileName under the name the create-PDF page uses. */
    public static String buildFileName(String prefix, String stamp) {
        return createFileName(prefix, stamp);
    }

    public static Object summarize(int fromEnd, java.util.List<?> list) {
        return list.get(list.size() - fromEnd);
    }
}
