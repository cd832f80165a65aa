/*
 * Holds session wiring: config, event sink, scheduler and decoder from the constructor, plus a
 * lock object, a released flag starting false and an untyped HashMap of entries starting empty.
 */
package ad.playback;

import java.util.HashMap;

import codec.Decoder;
import app.heartbeat.MiscHelper;
import session.SessionConfig;

public final class AdSessionManager {
    public final Object lock = new Object();
    public boolean released = false;
    public final HashMap entries = new HashMap<>();
    public final SessionConfig config;
    public final EventSink eventSink;
    public final MiscHelper scheduler;
    public final Decoder logger;

    public AdSessionManager(SessionConfig config, EventSink eventSink, MiscHelper scheduler, Decoder logger) {
        this.config = config;
        this.eventSink = eventSink;
        this.scheduler = scheduler;
        this.logger = logger;
    }
}
