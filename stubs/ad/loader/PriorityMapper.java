// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public class PriorityMapper {
    public static int indexOf(Object a0) {
        return 0;
    }

}
