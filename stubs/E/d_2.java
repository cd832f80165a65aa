// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name E.d_2); values are
// E.ArrangementValue.
package E;

public interface d_2 {
}
