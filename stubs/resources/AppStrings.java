// Stand-in for the office engine's string lookup.
package resources;

public class AppStrings {
    public String appName = "";

    public String getAppName() {
        return appName;
    }

    // The engine's text for a key; the key itself when none is known.
    public String getString(String key) {
        return key;
    }
}
