/*
 * Runs heartbeat storage work on the controller's executor. Mode 0 empties the cache and turns its
 * heartbeats into a gzip-compressed, Base64-encoded JSON string. Any other mode records the
 * current time with the user agent from the controller's provider. Both paths hold the
 * controller's lock while touching its cache.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import app.platform.ClockProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatTask implements Callable {

    public final int mode;
    public final HeartBeatController controller;

    public HeartBeatTask(HeartBeatController heartBeatController, int taskMode) {
        mode = taskMode;
        controller = heartBeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        // Mode 0 drains and encodes. Every other mode, including the 1 that the controller passes,
        // stores one heartbeat.
        switch (mode) {
            case 0: {
                HeartBeatController heartBeatController = controller;
                // Locking the controller keeps a concurrent store from landing between reading all
                // heartbeats and deleting them, where it would be lost.
                synchronized (heartBeatController) {
                    HeartBeatCache cache = (HeartBeatCache) heartBeatController.storage.get();
                    ArrayList allHeartBeats = cache.getAllHeartBeats();
                    cache.deleteAllHeartBeats();
                    JSONArray heartBeatsArray = new JSONArray();
                    for (int i = 0; i < allHeartBeats.size(); i++) {
                        HeartBeatResult heartBeat = (HeartBeatResult) allHeartBeats.get(i);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("agent", heartBeat.userAgent);
                        jsonObject.put("dates", new JSONArray(heartBeat.usedDates));
                        heartBeatsArray.put(jsonObject);
                    }
                    JSONObject json = new JSONObject();
                    json.put("heartbeats", heartBeatsArray);
                    // The result has the shape
                    // {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}. An empty cache
                    // still yields this object, with an empty array.
                    json.put("version", "2");
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    Base64OutputStream base64OutputStream = new Base64OutputStream(out, 11);
                    try {
                        // Gzip writes into the Base64 stream, so out ends up holding the Base64
                        // text of the compressed JSON.
                        GZIPOutputStream gzip = new GZIPOutputStream(base64OutputStream);
                        try {
                            gzip.write(json.toString().getBytes("UTF-8"));
                        } catch (Throwable e) {
                            try {
                                gzip.close();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                            throw e;
                        }
                        // gzip must close first so its trailer reaches the Base64 stream.
                        // base64OutputStream must close before out is read so its final encoded
                        // bytes are flushed.
                        gzip.close();
                    } catch (Throwable e) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                        throw e;
                    }
                    base64OutputStream.close();
                    return out.toString("UTF-8");
                }
            }
            default: {
                HeartBeatController heartBeatController = controller;
                synchronized (heartBeatController) {
                    HeartBeatCache cache = (HeartBeatCache) heartBeatController.storage.get();
                    // Stores wall-clock milliseconds, so the recorded time follows device clock
                    // changes.
                    long currentTimeMillis = System.currentTimeMillis();
                    ClockProvider clockProvider = (ClockProvider) heartBeatController.heartBeatInfoProvider.get();
                    cache.storeHeartBeat(currentTimeMillis, clockProvider.getUserAgent());
                }
                return null;
            }
        }
    }
}
