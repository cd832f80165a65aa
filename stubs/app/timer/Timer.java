// Stand-in for a library's timer (unclear origin, unused by the app) under the renamed package
// app.timer: its ticker keeps the value of the last tick or sweep.
package app.timer;

public class Timer {
    public final Ticker ticker = new Ticker();

    public static class Ticker {
        public long value;

        /** One tick of the given delay. */
        public void tickOnce(long delay) {
            value += delay;
        }

        /** A sweep from one value to the other: ends at the second. */
        public void sweep(long from, long to) {
            value = to;
        }
    }
}
