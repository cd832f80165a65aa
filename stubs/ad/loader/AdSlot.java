// Stand-in for FiveAd SDK's ad slot listener (renamed): nothing is called on it here.
package ad.loader;

public class AdSlot {
}
