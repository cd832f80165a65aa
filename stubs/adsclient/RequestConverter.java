// Stand-in for GMA's request converter.
package adsclient;

public final class RequestConverter {
    private RequestConverter() {
    }

    public static Object convert(android.content.Context context, AdRequestData data) {
        return data;
    }
}
