/*
 * Deferred factory: invoke builds a PdfViewModel from the captured arguments and returns its
 * layoutNode; the view must also implement Owner, otherwise the cast throws.
 */
package app.timer

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val modifier: W.n_2,
    private val contextProvider: f0.k_2,
    private val id: Int,
    private val view: View,
) : Function0<Any> {

    override fun invoke(): Any {
        return PdfViewModel(
            context, factory, modifier, contextProvider, id, view as Owner
        ).layoutNode
    }
}
