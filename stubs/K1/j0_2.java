// Stand-in for androidx.datastore.core.State (obfuscated name K1.j0_2): the state of a DataStore's
// in-memory cache. Subclasses: d_2 (Data), b0_2 (ReadException), Z_2 (Final), m0_2 (UnInitialized).
// The app has no DataStore of its own; only the internal collector (ActionHandler 3/4) names these.
package K1;

public abstract class j0_2 {
}
