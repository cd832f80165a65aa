// Stand-in for Firebase Remote Config's RolloutsStateFactory (renamed): convert is
// getActiveRolloutsState, which may throw the client exception; with no remote values there is no
// rollout state.
package conversion;

public class RolloutsConverter {
    public rolloutstate.RolloutsState convert(configstore.ConfigSnapshot a0) throws remoteconfig.ConfigException {
        return null;
    }

}
