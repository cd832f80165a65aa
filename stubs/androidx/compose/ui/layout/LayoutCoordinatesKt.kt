// Stand-in for androidx.compose.ui.layout.positionInWindow (the Kotlin files' name): nothing is laid out
// on the host, so every node sits at the window's origin.
@file:JvmName("LayoutCoordinatesPositions")
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

fun LayoutCoordinates.positionInWindow(): Offset = Offset.Zero
