// Stand-in for a FiveAd SDK loader type (renamed; a loading.AdLoader): nothing is called on it here.
package codec;

public class Decoder extends loading.AdLoader {
}
