// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name b1.f_2).
package b1;

public enum f_2 {
    Ltr, Rtl
}
