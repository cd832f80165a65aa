// Stand-in for the Google Mobile Ads SDK's ad request internals (obfuscated name).
package k7;

public class F0_2 {
    public final E0 builder;

    public F0_2(E0 builder) {
        this.builder = builder;
    }
}
