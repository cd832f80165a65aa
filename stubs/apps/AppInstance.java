// Stand-in for Firebase (Remote Config, Installations, Messaging) internals (renamed): only the members that the app calls.
package apps;

public class AppInstance {
    public void ensureNotDeleted() { }

    public String name;

    public String persistenceKey() {
        return name;
    }

}
