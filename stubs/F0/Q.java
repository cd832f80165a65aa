// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name F0.Q): a measured child; the
// renderer is not rebuilt, so it has no size.
package F0;

public class Q {
}
