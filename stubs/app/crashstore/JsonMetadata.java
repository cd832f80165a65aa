// Stand-in for Firebase Crashlytics (renamed): only the members that the app calls.
package app.crashstore;

public class JsonMetadata extends org.json.JSONObject {
}
