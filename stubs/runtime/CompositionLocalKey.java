// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.CompositionLocalKey):
// joined by type to W.Q0_2, which hands on to a real staticCompositionLocalOf.
package runtime;

public class CompositionLocalKey extends W.Q0_2 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
