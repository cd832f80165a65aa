// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package views;

public class ViewRegistry {
    public static java.util.WeakHashMap registry;

}
