// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package app.suggest;

public class PredictionFeatures {
    public static float[] denseFeatures(String a0, org.json.JSONObject a1) {
        return null;
    }

    public static void processPrediction(String a0, String a1, float[] a2) { }

    public static String textFeature(String a0, Object a1, String a2) {
        return null;
    }

}
