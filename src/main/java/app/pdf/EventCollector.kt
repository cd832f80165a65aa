package app.pdf

import kotlinx.coroutines.flow.FlowCollector

/** The collector RequestQueue.enqueue hands each event list to: LatestTokenCollector. */
val EventCollector: FlowCollector<Any?> = LatestTokenCollector.INSTANCE
