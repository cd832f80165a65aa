// Stand-in for a FiveAd SDK resource description (renamed): nothing is called on it here.
package app.resource;

public class ResourceInfo {
}
