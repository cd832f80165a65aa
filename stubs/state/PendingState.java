// Stand-in for the pending state.
package state;

public class PendingState extends State {
}
