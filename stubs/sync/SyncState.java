// Stand-in for Compose UI's PositionCalculator.
package sync;

public class SyncState {
    // No window offset: screen and local positions are the same.
    public long screenToLocal(long position) {
        return position;
    }
}
