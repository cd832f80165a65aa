// Stand-in for androidx.compose.ui.Alignment.Companion (renamed modifier.Alignments): ui.Alignments holds the constants.
package modifier;

public class Alignments extends ui.Alignments {
}
