// Stand-in for the FiveAd SDK's native media view (obfuscated name).
package ad.loader;

public class u_2 {
}
