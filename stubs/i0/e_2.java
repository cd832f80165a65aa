// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name i0.e_2); values are i0.AlignmentValue.
package i0;

public interface e_2 {
}
