// Stand-in for FiveAd SDK's config update listener (renamed).
package callbacks;

public interface ConfigUpdateListener {
    void onConfigUpdate(response.ConfigResponse configResponse);
}
