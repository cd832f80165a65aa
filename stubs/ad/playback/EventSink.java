// Stand-in for FiveAd SDK's event sink under the ad.playback name (renamed; one with events.EventSink).
package ad.playback;

public class EventSink extends events.EventSink {
}
