/*
 * Builds and sends tracking work for one ad. createAd and enqueueAd wrap the renderer context, a
 * storage handle from the file location and the caller's long and double into a CacheSession, but
 * only enqueueAd hands it to the event sink. fireBeacon sends the extra tracking URLs configured
 * for a beacon type through the same sink and records them per type in sentBeacons for the
 * dispatcher's lifetime, so suppression spans all calls on this instance. sendBeacon and
 * trackEvent forward to these under other names.
 */
package ad.playback;

import android.os.Handler;
import android.os.Looper;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import adcontext.RendererContext;
import app.player.CacheSession;
import app.tracking.BeaconType;
import app.tracking.ExtraTrackingBeacon;
import app.tracking.TrackingCondition;
import dispatch.Scheduler;
import events.EventSink;
import files.FileLocation;
import session.SessionState;

public final class BeaconDispatcher
{
    public final AdListenerHolder listeners;
    public final EventSink eventSink;
    public final AdNetwork network;
    public final FileLocation clock;
    public final Scheduler scheduler;
    public final RendererContext adConfig;
    public int state;
    public final Handler mainHandler;
    /**
     * Per beacon type, the set of URLs already sent; fireBeacon creates each set on first use and
     * never clears it.
     */
    public final EnumMap sentBeacons;
    public boolean initialized;
    public boolean ready;
    // The ad session whose state holds the ad settings (DispatchRunnable reads session.state.config).
    public session.AdSessionInfo session;
    public boolean closed;
    public boolean disabled;
    /** Playback state read by AdEventTask: set when the view is gone, viewed, rewarded. */
    public boolean detached;
    public boolean viewed;
    public boolean rewarded;
    public int playState;
    public SessionState adState;
    
    public BeaconDispatcher(final AdListenerHolder listeners, final AdNetwork network, final FileLocation clock, final Scheduler scheduler, final RendererContext adConfig, final EventSink eventSink) {
        this.sentBeacons = new EnumMap(BeaconType.class);
        this.initialized = false;
        this.ready = false;
        this.closed = false;
        this.disabled = false;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.listeners = listeners;
        this.network = network;
        this.clock = clock;
        this.scheduler = scheduler;
        this.adConfig = adConfig;
        this.eventSink = eventSink;
        // state starts at 1; nothing in this class changes it.
        this.state = 1;
    }

    /**
     * Creates a session of fixed type 3 with the prepared flag set, but does not enqueue it; what
     * happens to it is up to the caller.
     */
    public final CacheSession createAd(final long n, final double n2, final boolean prepared) {
        final CacheSession cacheSession;
        (cacheSession = new CacheSession(this.adConfig, 3, this.clock.getStorage(), n, n2)).prepared = prepared;
        return cacheSession;
    }

    public final void enqueueAd(final int n, final long n2, final double n3, final TrackingCondition player, final Map cacheMap) {
        final CacheSession cacheSession;
        (cacheSession = new CacheSession(this.adConfig, n, this.clock.getStorage(), n2, n3)).player = player;
        cacheSession.cacheMap = cacheMap;
        this.eventSink.enqueue(cacheSession);
    }

    /** enqueueAd under the name that AdEventTask uses; a creative id in place of a player is dropped. */
    public final void sendBeacon(final int n, final long n2, final double n3, final Object player, final Map cacheMap) {
        // Example: a String passed as player reaches enqueueAd as null, while the long, double and
        // map pass through unchanged.
        enqueueAd(n, n2, n3, player instanceof TrackingCondition ? (TrackingCondition) player : null, cacheMap);
    }

    /** fireBeacon under the name that AdEventTask uses. */
    public final void trackEvent(final BeaconType beaconType) {
        fireBeacon(beaconType);
    }

    public final void fireBeacon(final BeaconType beaconType) {
        final List extraTrackingBeacons;
        // With no configured beacons nothing is sent; only entries whose type equals the argument
        // are considered.
        if ((extraTrackingBeacons = this.adConfig.data.extraTrackingBeacons) != null) {
            for (final ExtraTrackingBeacon extraTrackingBeacon : (List<ExtraTrackingBeacon>) extraTrackingBeacons) {
                if (extraTrackingBeacon.extraTrackingEventType == beaconType) {
                    final String url = extraTrackingBeacon.url;
                    final boolean dedupe;
                    // Types without the flag send each URL only once
                    if (!(dedupe = beaconType.dedupe)) {
                        final EnumMap sentBeacons = this.sentBeacons;
                        Set value = (Set) sentBeacons.get(beaconType);
                        if (value == null) {
                            value = new HashSet();
                            sentBeacons.put(beaconType, value);
                        }
                        // Set.add returns false for a URL already recorded. For a type without the
                        // flag, a config listing the same URL twice sends it once, and a later
                        // fireBeacon for that type sends none of the URLs already sent; for a
                        // flagged type both copies go out on every call.
                        if (!value.add(url)) {
                            continue;
                        }
                    }
                    this.eventSink.sendBeacon(url);
                }
            }
        }
    }
}
