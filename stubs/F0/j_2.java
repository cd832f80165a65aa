// Stand-in for androidx.compose.ui.layout.ContentScale under a second obfuscated name (F0.j_2);
// F0.K_2 is the one that holds the scales.
package F0;

public interface j_2 {
}
