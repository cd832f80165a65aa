// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name O0.h): the keys of
// the bottom sheet's actions (r expand, s partial expand, t dismiss), kept as data.
package O0;

public class h_2 {
    public static final String r = "Expand";
    public static final String s = "PartialExpand";
    public static final String t = "Dismiss";
}
