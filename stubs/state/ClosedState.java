// Stand-in for the closed state.
package state;

public class ClosedState extends State {
}
