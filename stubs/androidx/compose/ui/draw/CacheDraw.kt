// Stand-in for androidx.compose.ui.draw's draw cache (CacheDrawModifierNode, CacheDrawScope,
// DrawResult; the Kotlin files' names). The renderer is not rebuilt: the node keeps its builder and
// nothing calls it.
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawResult(val block: ContentDrawScope.() -> Unit)

class CacheDrawScope(
    val size: Size = Size.Zero,
    val layoutDirection: LayoutDirection = LayoutDirection.Ltr,
    private val densityValue: Float = 1f,
    private val fontScaleValue: Float = 1f,
) : Density {
    override fun getDensity(): Float = densityValue
    override fun getFontScale(): Float = fontScaleValue

    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult(block)
}

class CacheDrawModifierNode(val onBuildDrawCache: CacheDrawScope.() -> DrawResult) : DelegatableNode
