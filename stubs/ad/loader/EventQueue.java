// Stand-in for the FiveAd SDK's event queue (renamed): the stand-in SDK sends no events, so a
// dispatched event is dropped.
package ad.loader;

public class EventQueue {
    public void dispatch(Object event) {
    }
}
