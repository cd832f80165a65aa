// Stand-in for a library resource that is released when done (obfuscated).
package app.sync;

public class SyncState {
    public void release() {
    }
}
