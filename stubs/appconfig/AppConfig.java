// Stand-in for FiveAd SDK's app configuration (renamed): nothing is called on it here.
package appconfig;

public class AppConfig {
}
