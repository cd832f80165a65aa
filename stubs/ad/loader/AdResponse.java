// Stand-in for the FiveAd SDK's public ad interface (renamed): what a load listener is told about.
package ad.loader;

public interface AdResponse {
    Object getSlotId();
}
