// Stand-in for Firebase Remote Config's realtime (config update) client (renamed). There is no
// Remote Config service: the stand-in only builds the request it would send.
package configstore;

import java.net.HttpURLConnection;

public class RealtimeClient {
    public String namespace = "firebase";

    public void setHeaders(HttpURLConnection connection, String installationId, String authToken) {
        connection.setRequestProperty("X-Goog-Firebase-Installations-Auth", authToken);
        connection.setRequestProperty("X-Goog-Api-Client", installationId);
    }

    public String buildUrl(String namespace) {
        return "https://firebaseremoteconfigrealtime.googleapis.com/v1/projects/0/namespaces/" + namespace + ":streamFetchInvalidations";
    }
}
