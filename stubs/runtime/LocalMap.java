// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.LocalMap): one of its names;
// the value is W.g0_2.
package runtime;

public interface LocalMap {
}
