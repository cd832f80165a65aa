// Stand-in for Firebase (Remote Config, Installations, Messaging) internals (renamed): only the members that the app calls.
package common;

public class RolloutsPublisher {
    public conversion.RolloutsConverter converter;

    public java.util.concurrent.Executor executor;

}
