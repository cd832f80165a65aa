// Stand-in for androidx.compose.ui.Alignment.Companion (renamed modifiers.Alignments): ui.Alignments holds the constants.
package modifiers;

public class Alignments extends ui.Alignments {
}
