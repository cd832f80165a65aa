// Stand-in for Firebase (Remote Config, Installations, Messaging) internals (renamed): only the members that the app calls.
package common;

public class IntentDispatcher {
    public IntentDispatcher() { }
    public IntentDispatcher(Object a0) { }

    public Object dispatch(android.content.Intent a0) {
        return null;
    }

}
