// Stand-in for a FiveAd SDK executor/handle type (renamed): nothing is called on it here.
package util;

public class DpConverter {
}
