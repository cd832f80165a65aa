// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name F0.H_2); values are
// F0.PolicyValue, which names the layout (Box, Column, Row) on the node it is set on.
package F0;

public interface H_2 {
}
