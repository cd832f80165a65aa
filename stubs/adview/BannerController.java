// Stand-in for GMA's banner controller (its ad view).
package adview;

public class BannerController {
    public Object adView;
}
