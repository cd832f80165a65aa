// Stand-in for androidx.compose.ui.unit.LayoutDirection (the Kotlin files' name).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
