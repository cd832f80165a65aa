// Stand-in for Firebase's RemoteConfigComponent (renamed): gives the one RemoteConfigInstance.
package remoteconfig;

public class RemoteConfigFactory {
    private static final RemoteConfigInstance INSTANCE = new RemoteConfigInstance();

    public RemoteConfigInstance getInstance() {
        return INSTANCE;
    }
}
