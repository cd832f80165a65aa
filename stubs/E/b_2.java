// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name E.b_2); values are
// E.ArrangementValue.
package E;

public interface b_2 {
}
