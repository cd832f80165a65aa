package a6;

/**
 * The ad-removal state (obfuscated name a6.o_2) that the home page reads before its banner: a is
 * the object's lazily made instance (read first, as for a Kotlin object), b is true once the user
 * bought ad removal. The same flag as ads.AdConfig.adsRemoved: billing answers unpaid, so nothing
 * sets either and the banner shows.
 */
public final class o_2 {
    public static final md.n_2 a = md.n_2.of(o_2::new);
    public static boolean b;

    private o_2() {
    }
}
