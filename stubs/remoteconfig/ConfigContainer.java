// Stand-in for Firebase Remote Config's ConfigContainer (renamed): b holds the values.
package remoteconfig;

import org.json.JSONObject;

public class ConfigContainer {
    public final JSONObject b;

    public ConfigContainer(JSONObject values) {
        this.b = values;
    }
}
