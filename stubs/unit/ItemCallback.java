// Stand-in for Compose ui's LayoutDirection (renamed unit.ItemCallback).
package unit;

public enum ItemCallback {
    Ltr,
    Rtl
}
