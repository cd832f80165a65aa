// Stand-in for the Google Mobile Ads SDK's response info parcel (obfuscated name).
package k7;

public class y0_2 {
    public final String adapterName;

    public y0_2(String adapterName) {
        this.adapterName = adapterName;
    }
}
