// Stand-in for FirebaseRemoteConfigClientException (renamed).
package remoteconfig;

public class ConfigClientException extends ConfigException {
    public ConfigClientException(String message) {
        super(message);
    }

    public ConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
