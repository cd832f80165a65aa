// Stand-in for FiveAd SDK's bid request (renamed): its slot id.
package reporting;

public class BidInfo {
    public String slotId;
}
