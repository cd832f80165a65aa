// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name
// E.g_2); values are E.ArrangementValue.
package E;

public interface g_2 extends b_2, d_2 {
}
