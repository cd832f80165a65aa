// Stand-in for FiveAd SDK's config response (renamed): its payload.
package response;

public class ConfigResponse {
    public Object payload;
}
