// Stand-in for GMA's JSON helper.
package adsclient;

public class JsonHelper {
    public Object toJson(Object value) {
        return value instanceof java.util.Map ? new org.json.JSONObject((java.util.Map) value) : value;
    }
}
