// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name F0.P): the
// renderer is not rebuilt, so nothing is placed through it.
package F0;

public class P_2 {
}
