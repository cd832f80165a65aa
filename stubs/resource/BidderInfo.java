// Stand-in for FiveAd SDK's bidder entry (renamed): its resource.
package resource;

public class BidderInfo {
    public ResourceInfo resource;
}
