// Stand-in for a versioned state of a state flow (pending, empty, versioned, closed).
package state;

public abstract class State {
    public long version;
}
