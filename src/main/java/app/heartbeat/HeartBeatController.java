/*
 * Queues heartbeat work for a per-app HeartBeatStorage on the given executor. getHeartBeatsJson
 * runs a HeartBeatTask in mode 0, which drains the stored heartbeats into an encoded string.
 * storeCurrentHeartBeat runs mode 1, which records one heartbeat. Both tasks lock this controller,
 * so they never interleave.
 */
package app.heartbeat;

import android.content.Context;

import app.mediation.CompatUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.storage.HeartBeatStorage;

import app.inject.InfoProvider;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements ActionCallback, SessionTracker {

    public final HeartBeatStorage storage;
    public final Set pendingItems;
    public final Executor executor;
    public final InfoProvider heartBeatInfoProvider;
    public final Context context;

    public HeartBeatController(Context androidContext, String firebaseAppName, Set pendingItems, InfoProvider heartBeatInfoProvider, Executor executor) {
        HeartBeatStorage storage = new HeartBeatStorage(androidContext, firebaseAppName);
        this.storage = storage;
        this.pendingItems = pendingItems;
        this.executor = executor;
        this.heartBeatInfoProvider = heartBeatInfoProvider;
        this.context = androidContext;
    }

    public final Task getHeartBeatsJson() {
        // Before the context is ready, no task is queued and the caller gets an already completed
        // Task holding an empty string.
        if (!CompatUtils.isContextReady(context)) {
            return Tasks.forResult("");
        }
        HeartBeatTask task = new HeartBeatTask(this, 0);
        return Tasks.call(executor, task);
    }

    public final void storeCurrentHeartBeat() {
        // With no pending items nothing is stored. Otherwise the store task runs later on the
        // executor and its outcome is not returned.
        if (pendingItems.size() <= 0) {
            Tasks.forResult(null);
            return;
        }
        if (!CompatUtils.isContextReady(context)) {
            Tasks.forResult(null);
            return;
        }
        HeartBeatTask task = new HeartBeatTask(this, 1);
        Tasks.call(executor, task);
    }
}
