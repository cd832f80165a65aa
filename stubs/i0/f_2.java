// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name i0.f_2); values are i0.AlignmentValue.
package i0;

public interface f_2 {
}
