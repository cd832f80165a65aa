package app.authflow

// Receives values from the channel forever and hands each one on as a float.
internal suspend fun floatFlowCollector(
    viewState: SelectionState,
    flow: G.A_2,
) {
    while (true) {
        // The cast throws if the channel delivers anything but a Number.
        val event = (viewState.selectionChannel.e() as Number).toFloat()
        V9.a_2.c(flow, event)
    }
}
