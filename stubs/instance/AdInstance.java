// Stand-in for FiveAd SDK's loaded ad (renamed): nothing is called on it here.
package instance;

public class AdInstance {
}
