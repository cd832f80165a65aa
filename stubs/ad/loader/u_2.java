// Stand-in for the FiveAd SDK's native media view under its obfuscated name (one with NativeView).
package ad.loader;

public class u_2 extends NativeView {
}
