// Stand-in for androidx.compose.ui.Alignment (obfuscated name i0.g_2); values are i0.AlignmentValue.
package i0;

public interface g_2 {
}
