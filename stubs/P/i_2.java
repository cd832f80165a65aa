// Stand-in for androidx.compose.foundation.text.selection.Selectable (obfuscated name P.i_2): a(info,
// offset) gives the packed range (start high, end low) of the text at the offset.
package P;

public interface i_2 {
    long a(Object info, int offset);
}
