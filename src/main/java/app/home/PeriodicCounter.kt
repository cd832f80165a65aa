package app.home

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class PeriodicCounter(private val counter: MutableIntState) {

    suspend operator fun invoke() {
        delay(2500)
        // Adds 1 every 2.5 s until cancelled, for example +2 after 5 s.
        while (true) {
            counter.intValue = counter.intValue + 1
            delay((2500).toLong())
        }
    }
}
