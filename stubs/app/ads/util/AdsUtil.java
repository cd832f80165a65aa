// Stand-in for the Play services ads util (zzt, renamed): nothing is called on it.
package app.ads.util;

public class AdsUtil {
}
