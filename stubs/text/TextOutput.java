// Stand-in for a FiveAd SDK renderer/source type (renamed): nothing is called on it here.
package text;

public class TextOutput {
}
