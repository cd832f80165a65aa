// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name K1.O_2): h is its in-memory
// cache (h.k() the current state); e(requireLock) reads the data again into the cache. Reading is
// not done here: the app keeps no DataStore file.
package K1;

public class O_2 {
    public final Cache h = new Cache();

    /** readDataAndUpdateCache(requireLock) */
    public void e(boolean requireLock) {
    }

    /** DataStoreInMemoryCache: k() is currentState. */
    public static class Cache {
        public j0_2 state = m0_2.a;

        public j0_2 k() {
            return state;
        }
    }
}
