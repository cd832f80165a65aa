// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name O0.i): b(key,
// value) sets a semantics property.
package O0;

public interface i_2 {
    void b(Object key, Object value);
}
