package app.home

class ScheduledCallWithState(
    private val source: ItemSource, private val index: Int
) {

    /**
     * Fetches the item at index from source when this coroutine runs.
     */
    suspend operator fun invoke() {
        fetch(source, index)
    }
}
