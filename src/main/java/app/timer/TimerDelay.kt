/*
 * Runs one tickOnce call on the timer's ticker with the stored delay.
 */
package app.timer

class TimerDelay(
  private val timer: Timer,
  private val delay:Long
) {
    suspend fun run() {
       timer.ticker.tickOnce(delay)
    }
}
