// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.eventtime;

public class EventTiming {
    public EventTiming() { }
    public EventTiming(int a0, int a1, int a2, int a3, app.timing.TimeSnapshot a4) { }

}
