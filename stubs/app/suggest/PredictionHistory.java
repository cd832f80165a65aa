// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package app.suggest;

public class PredictionHistory {
    public static void add(String a0, String a1) { }

}
