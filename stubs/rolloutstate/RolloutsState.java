// Stand-in for Firebase Remote Config rollouts (renamed): only the members that the app calls.
package rolloutstate;

public class RolloutsState {
}
