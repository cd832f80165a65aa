// Stand-in for a state that carries a version.
package state;

public class VersionedState extends State {
    public VersionedState(long version) {
        this.version = version;
    }
}
