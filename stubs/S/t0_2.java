// Stand-in for androidx.compose.material3.SheetValue (obfuscated name S.t0).
package S;

public enum t0_2 {
    Hidden, Expanded, PartiallyExpanded
}
