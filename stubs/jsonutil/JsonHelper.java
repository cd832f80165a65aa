// Stand-in for IAB OMID's JSON comparison helper.
package jsonutil;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static boolean equalJson(org.json.JSONObject a, org.json.JSONObject b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toString().equals(b.toString());
    }
}
