// Stand-in for FiveAd SDK's ad loader as the listeners see it (renamed).
package loading;

public class AdLoader {
}
