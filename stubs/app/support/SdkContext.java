// Stand-in for FiveAd SDK's context holder (renamed).
package app.support;

public class SdkContext {
    public Object context;
}
