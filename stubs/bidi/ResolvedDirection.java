// Stand-in for Compose text's ResolvedTextDirection (renamed bidi.ResolvedDirection).
package bidi;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
