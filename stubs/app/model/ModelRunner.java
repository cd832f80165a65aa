// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package app.model;

public class ModelRunner {
    public static String[] predict(int a0, float[][] a1, String[] a2) {
        return null;
    }

}
