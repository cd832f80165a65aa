// Stand-in for Firebase Remote Config's ConfigContainer (renamed): one set of values and the time
// they were fetched.
package configstore;

import java.util.Date;

public class ConfigSnapshot {
    public Date fetchTime = new Date(0);
    public org.json.JSONObject b = new org.json.JSONObject();
}
