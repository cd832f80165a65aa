/*
 * When the owner is done, exposes the source channel as a flow, passes it to the block, and fails
 * unless the block collected it to completion.
 */
package app.progress

import com.google.android.gms.internal.measurement.A1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val owner: ProgressOwner,
    private val block: suspend (Flow<Any?>) -> Unit,
    private val source: A1_2
) {
    suspend fun run() {
        if (owner.done) {
            val check = Ref.BooleanRef()

            @Suppress("UNCHECKED_CAST")
            val upstream = (source.c as ReceiveChannel<Any?>)
            // consumeAsFlow permits only one collection and consumes the channel, so a second
            // collection inside block throws.
            val coldFlow = upstream.consumeAsFlow()

            // 流结束时置位标志，用于确认调用方确实收集了流
            val combinedFlow = coldFlow.onCompletion { check.element = true }

            block(combinedFlow)

            // Still false if block returned without collecting or stopped before the flow
            // completed.
            if (!check.element) {
                throw IllegalStateException("You must collect the progress flow")
            }
        }
    }
}
