// Stand-in for GMA's ad view controller.
package ads;

public class AdViewController {
    // No ad server: nothing is loaded.
    public void loadAd(Object requestData) {
    }
}
