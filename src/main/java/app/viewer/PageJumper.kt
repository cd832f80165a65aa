package app.viewer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageJumper(
        private val viewModel: WordViewModel,
        private val index: Int
) : suspend (CoroutineScope) -> Unit {
    /** As the go-to-page action launches it (the continuation is unused). */
    constructor(viewModel: WordViewModel, index: Int, continuation: Continuation<*>?) : this(viewModel, index)

    /** The launch's body: jump(). */
    override suspend fun invoke(p1: CoroutineScope) = jump()

    suspend fun jump() {
        viewModel.loadPageAt(index - 1)
    }
}
