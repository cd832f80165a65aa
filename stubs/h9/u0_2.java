// Stand-in for the banner composable under an obfuscated name: hands on to banner.BannerAdKt.BannerAd.
package h9;

public class u0_2 {
    public static void a(Object modifier, a6.p_2 placement, boolean collapsible, Object composer, int changed, int defaults) {
        banner.BannerAdKt.BannerAd(modifier, placement.screen, collapsible, composer, changed, defaults);
    }
}
