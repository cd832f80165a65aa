// Stand-in for FiveAd SDK's config payload (renamed): allowed keys and retry limit.
package payload;

import java.util.ArrayList;
import java.util.Collection;

public class ConfigPayload {
    public Collection allowedKeys = new ArrayList();
    public int retryLimit;
}
