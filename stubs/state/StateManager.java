// Stand-in for the ad SDK's state manager (renamed state.StateManager): no member is called.
package state;

public class StateManager {
}
