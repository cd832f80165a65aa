// Stand-in for the Google Mobile Ads SDK's paid event listener wrapper (obfuscated name).
package k7;

public class S0_2 {
    public final f7.n_2 listener;

    public S0_2(f7.n_2 listener) {
        this.listener = listener;
    }
}
