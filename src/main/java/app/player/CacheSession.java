/*
 * Bundles the settings for one caching session: the constructor copies storage, dispatcher,
 * client, priority and player type from a SessionConfig and takes connection type, listener, start
 * offset and speed as arguments. cacheMap, player and prepared are not set here and start as null
 * or false.
 */
package app.player;

import app.tracking.TrackingCondition;

import dispatch.TaskDispatcher;

import events.SessionListener;

import resource.ResourceInfo;

import session.SessionClient;
import session.SessionConfig;

import java.util.Map;

public final class CacheSession {
    public final SessionClient client;
    public Map cacheMap;
    public TrackingCondition player;
    public boolean prepared;
    public final ResourceInfo storage;
    public final int connectionType;
    public final SessionListener listener;
    public final PlayerType playerType;
    public final long startOffset;
    public final long pageSize;
    public final double speed;
    public final TaskDispatcher dispatcher;
    public final int priority;

    public CacheSession(SessionConfig weatherRepository, int connectionTypex, SessionListener listenerx, long startOffsetx, double speedx) {
        ResourceInfo resourceInfo = weatherRepository.storage;
        // The connection's dispatcher and client are cast, so a config holding other types fails
        // here with ClassCastException.
        TaskDispatcher dispatcher = (TaskDispatcher) weatherRepository.connection.dispatcher;
        SessionClient client = (SessionClient) weatherRepository.connection.client;
        int priority = weatherRepository.priority;
        PlayerType playerType = weatherRepository.playerType;
        long minuteForecasts;
        // Only pageSize is read while holding the config's monitor, matching code that writes it
        // under that lock; the other fields are read without locking.
        synchronized (weatherRepository) {
            minuteForecasts = weatherRepository.pageSize;
        }

        this.dispatcher = dispatcher;
        this.client = client;
        this.priority = priority;
        this.storage = resourceInfo;
        this.connectionType = connectionTypex;
        this.listener = listenerx;
        this.playerType = playerType;
        this.startOffset = startOffsetx;
        this.pageSize = minuteForecasts;
        this.speed = speedx;
    }
}
