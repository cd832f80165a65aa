// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package app.suggest;

public class ClickPredictionListener {
    public Object screenName;

    public static java.util.HashSet trackedViews;

}
