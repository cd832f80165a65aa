// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name F0.G): a child to measure; the
// renderer is not rebuilt.
package F0;

public interface G_2 {
}
