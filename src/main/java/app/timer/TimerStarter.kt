/*
 * Sweeps the ticker from 0 to duration when not forward, otherwise from duration down to 0.
 */
package app.timer

class TimerStarter(
    private val forward:Boolean,
    private val timer: Timer,
    private val duration: Long
) {
    suspend fun run() {
        if(!forward){
            timer.ticker.sweep(0,duration)
        }else{
            timer.ticker.sweep(duration,0)
        }
    }
}
