package app.home

import app.pdf.WidgetPinHelper

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchHomeCommand(
    private val owner: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the launch's suspend block (the continuation is unused). */
    constructor(owner: HomeViewModel, continuation: Continuation<*>?) : this(owner)

    /** The launch's body: invoke(). */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Each event may clear the selection when it equals the third item.
        WidgetPinHelper.facebookCallback.events.collect(
            CommandHandler(owner, 1)
        )
    }
}
