// Stand-in for the empty state.
package state;

public final class EmptyState extends State {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
