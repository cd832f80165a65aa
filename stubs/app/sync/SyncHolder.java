// Stand-in for a library holder of a SyncState (obfuscated).
package app.sync;

public class SyncHolder {
    public SyncState sync;

    public SyncState getSync() {
        return sync;
    }
}
