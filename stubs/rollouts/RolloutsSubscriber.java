// Stand-in for Firebase Remote Config's RolloutsStateSubscriber (renamed).
package rollouts;

public interface RolloutsSubscriber {
    void onRolloutsStateChanged(rolloutstate.RolloutsState state);
}
